/*
 * Fetches notifications with a GET to notification/get on the configured base URL, logs the raw
 * body after a notification prefix, and returns the data field of the decoded
 * BaseNotificationNetwork.
 */
package app.remote.content

import api.model.BaseNotificationNetwork
import app.config.AppConfig
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.logging.Logger

class NotificationFetcher(
    private val repository: ContactDataSource
) {

    suspend fun fetch(): Any? {
        val client = repository.client
        val url = AppConfig.API_BASE_URL + "notification/get"
        val response = client.request {
            url(url)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Get
        }
        Logger.log("notification${response.bodyAsText()}")

        // The status code is never checked, so any body that arrives is decoded; a null data field
        // is returned as null.
        val notification = response.body<BaseNotificationNetwork>().data
        return notification
    }
}
