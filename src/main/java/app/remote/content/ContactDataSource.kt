package app.remote.content

import api.model.NotificationNetwork
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher

/** The server's support contact and notification. */
class ContactDataSource(val client: HttpClient, val ioDispatcher: CoroutineDispatcher) {

    suspend fun getNotification(): NotificationNetwork? = NotificationFetcher(this).fetch() as NotificationNetwork?
}
