package app.repository

import app.quran.data.Queries

/** The home screen's way into al_quran.db. */
class QuranRepository(val database: Queries)
