package db

/** A row of a downloaded translation (table verses) or interpretation (table contents) database. */
data class QueryMapper(val id: Long, val sura: Long, val aya: Long, val text: String)
