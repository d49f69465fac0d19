/*
 * Requests the contact record with an unauthenticated GET on the configured API base URL, logs the
 * raw response text, then decodes the body as BaseContact and returns only its contact field.
 */
package app.remote.content

import api.model.BaseContact
import app.config.AppConfig
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.logging.Logger

class ContactFetcher(
    private val repository: ContactDataSource
) {

    suspend fun fetch(): Any? {
        val client = repository.client
        val url = AppConfig.API_BASE_URL + "contact/get"
        val response = client.request {
            url(url)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Get
        }
        Logger.log("${response.bodyAsText()}")

        // No status check comes before decoding, so an error response goes to the decoder
        // unchanged.
        val contact = response.body<BaseContact>().contact
        return contact
    }
}
