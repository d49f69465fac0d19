/*
 * Fetches reciters with one GET request to the API's reciter/all path and returns the list
 * unwrapped from the decoded response.
 */
package app.remote.content

import api.model.Reciter
import api.model.Reciters
import app.config.AppConfig
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun fetchReciterList(repository: ReciterRepository): List<Reciter?> {
    val client = repository.client
    val response = client.get(AppConfig.API_BASE_URL + "reciter/all") {
        contentType(ContentType.Application.Json)
    }
    // The body is decoded into the Reciters wrapper, whose list may hold null entries, as the
    // return type allows.
    val reciters = response.body<Reciters>()
    return reciters.reciters
}
