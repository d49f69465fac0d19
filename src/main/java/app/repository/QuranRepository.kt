package app.repository

import app.quran.data.Queries

/** The home screen's way into al_quran.db. */
class QuranRepository(queries: Queries) {
    val database: Queries = queries
}
