package app.remote.content

import api.model.Interpretation
import app.state2.Outcome
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The server's interpretation (tafsir) list and file links. */
class InterpretationApi(apiClient: HttpClient, dispatcher: CoroutineDispatcher) {
    val client = apiClient
    val ioDispatcher = dispatcher

    @Suppress("UNCHECKED_CAST")
    suspend fun getInterpretations(): List<Interpretation> = TafsirAllFetcher(this)() as List<Interpretation>

    fun fetchTranslation(enName: String, token: String): Flow<Outcome> =
        flow { DownloadTafsirFlow(this@InterpretationApi, enName, token)(this) }
}
