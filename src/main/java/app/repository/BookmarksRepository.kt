package app.repository

import app.quran.data.Queries

/** The bookmarks in al_quran.db. */
class BookmarksRepository(queries: Queries) {
    val database: Queries = queries
}
