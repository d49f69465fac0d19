/*
 * Logs out with a GET to the logout endpoint, sending the token as a bearer header, and returns
 * the decoded Logout body without mapping it to an Outcome.
 */
package app.remote.content

import api.model.Logout
import app.config.AppConfig
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import io.ktor.client.request.bearerAuth

class LogoutCall(
    private val repository: AuthRepository,
    private val token: String,
) {
    /**
     * Declared as an extension on CoroutineScope, so callers need a scope as receiver to invoke
     * it.
     */
    @Suppress("unused")
    suspend operator fun CoroutineScope.invoke(): Logout {
        val client = repository.client
        val response: Logout =
            client
                .get {
                    url("${AppConfig.API_BASE_URL}user/logout")
                    contentType(ContentType.Application.Json)
                    bearerAuth(token)
                }.call
                .body<Logout>()

        return response
    }
}
