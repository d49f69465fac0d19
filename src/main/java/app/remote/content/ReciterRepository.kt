package app.remote.content

import api.model.Reciter
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The server's reciter list and surah audio links. */
class ReciterRepository(val client: HttpClient) {

    suspend fun getReciters(): List<Reciter?> = fetchReciterList(this)

    fun surahDownloadFlow(reciter: String, chapter: Int): Flow<Any?> =
        flow { surahDownloadFlow(this, this@ReciterRepository, reciter, chapter) }
}
