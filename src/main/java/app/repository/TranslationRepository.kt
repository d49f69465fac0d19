package app.repository

import app.quran.data.Queries
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import app.quran.data.TranslationInfo

/** The translations list and the downloaded translations' text in al_quran.db. */
class TranslationRepository(queries: Queries) {
    val database: Queries = queries

    fun getAll(): List<TranslationInfo> = database.translationsQueries.selectAll().executeAsList()

    fun insert(enName: String, name: String, author: String) = database.translationsQueries.insert(enName, name, author)

    fun update(enName: String, name: String, author: String) = database.translationsQueries.update(enName, name, author)

    fun deleteByEnName(enName: String) = database.translationsQueries.deleteByEnName(enName)

    fun setDownloaded(enName: String) = database.translationsQueries.setDownloaded(1, enName)

    /** Removes the stored text of the translation. */
    fun clear(enName: String) = database.translationsTextQueries.clear(enName)

    /** Stops (throws) once the download's job is cancelled, so a cancelled copy adds no more verses. */
    suspend fun insertPage(sura: Int, aya: Int, enName: String, text: String) {
        currentCoroutineContext().ensureActive()
        database.translationsTextQueries.insert(sura.toLong(), aya.toLong(), enName, text)
    }
}
