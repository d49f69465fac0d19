package app.common

/** The reader's key of a verse, "<surah name>*<verse number>" (see app/reader2/VerseSearchJob). */
fun verseKey(verseNumber: Int, surahName: String): String = "$surahName*$verseNumber"
