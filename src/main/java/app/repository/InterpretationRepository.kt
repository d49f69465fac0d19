package app.repository

import app.quran.data.InterpretationInfo
import app.quran.data.Queries
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** The interpretations list and the downloaded interpretations' text in al_quran.db. */
class InterpretationRepository(queries: Queries) {
    val database: Queries = queries

    fun getAll(): List<InterpretationInfo> = database.interpretationsQueries.selectAll().executeAsList()

    fun insert(enName: String, name: String, author: String, free: Boolean) =
        database.interpretationsQueries.insert(enName, name, author, if (free) 1 else 0)

    fun update(enName: String, name: String, author: String, free: Boolean) =
        database.interpretationsQueries.update(enName, name, author, if (free) 1 else 0)

    fun deleteByEnName(enName: String) = database.interpretationsQueries.deleteByEnName(enName)

    fun setDownloaded(enName: String, downloaded: Boolean) =
        database.interpretationsQueries.setDownloaded(if (downloaded) 1 else 0, enName)

    /** Removes the stored text of the interpretation. */
    fun clear(enName: String) = database.interpretationsTextQueries.clear(enName)

    /** Stops (throws) once the download's job is cancelled, so a cancelled copy adds no more verses. */
    suspend fun insertPage(sura: Int, aya: Int, enName: String, text: String) {
        currentCoroutineContext().ensureActive()
        database.interpretationsTextQueries.insert(sura.toLong(), aya.toLong(), enName, text)
    }
}
