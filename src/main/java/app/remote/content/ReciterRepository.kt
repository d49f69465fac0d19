package app.remote.content

import api.model.Reciter
import app.quran.data.Queries
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The server's reciter list and surah audio links, and the reciters kept in al_quran.db. */
class ReciterRepository(val client: HttpClient, val database: Queries) {

    suspend fun getReciters(): List<Reciter?> = fetchReciterList(this)

    fun surahDownloadFlow(reciter: String, chapter: Int): Flow<Any?> =
        flow { surahDownloadFlow(this, this@ReciterRepository, reciter, chapter) }

    fun getAll(): List<app.quran.data.Reciter> = database.recitersQueries.selectAll().executeAsList()

    fun delete(enName: String) = database.recitersQueries.delete(enName)

    fun update(name: String, alias: String) = database.recitersQueries.update(alias, name)
}
