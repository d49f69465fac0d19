package mapper

import app.quran.data.Surah
import entities.SurahEntity

/** A surah row of al_quran.db as the screens hold it. */
fun Surah.toSurah() = SurahEntity(number.toInt(), faName, arName, pageNumber.toInt(), versesCount.toInt(), place)
