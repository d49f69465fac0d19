package app.remote.content

import api.model.Translation
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher

/** The server's translation list. */
class TranslationApi(apiClient: HttpClient, dispatcher: CoroutineDispatcher) {
    val client = apiClient
    val ioDispatcher = dispatcher

    @Suppress("UNCHECKED_CAST")
    suspend fun getTranslations(): List<Translation> = TranslationAllFetcher(this)() as List<Translation>
}
