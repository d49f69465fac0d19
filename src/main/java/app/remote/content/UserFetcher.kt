/*
 * Loads the current user with a GET to user/super, sends the login value as the bearer token, and
 * turns the HTTP status into an Outcome.
 */
package app.remote.content

import api.model.User
import api.model.Users
import app.config.AppConfig
import app.state2.ErrorResult
import app.state2.NormalResult
import app.state2.Outcome
import app.state2.UserHasProblem
import app.state2.UserNotFound
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.logging.Logger

class UserFetcher(
    private val repository: ShopRepository,
    private val login: String
) {

    suspend fun fetch(): Outcome {
        val client = repository.client
        val url = AppConfig.API_BASE_URL + "user/super"
        
        val response = client.request {
            url(url)
            contentType(ContentType.Application.Json)
            bearerAuth(login)
            method = HttpMethod.Get
        }

        val status = response.status.value
        Logger.log("user super -> ${response.bodyAsText()}")

        // The code handles only 404 and 200 separately; any other status, such as 500 or 401,
        // becomes an ErrorResult tagged UserHasProblem.
        return when (status) {
            404 -> ErrorResult(null, UserNotFound.INSTANCE)
            200 -> {
                // When a 200 reply decodes with a null user, a User built from the login and fixed
                // values is returned instead, so every 200 result carries a non-null user.
                val fetched = response.body<Users>().user ?: User(
                    login,
                    200,
                    "",
                    0
                )
                NormalResult(fetched)
            }
            else -> ErrorResult(null, UserHasProblem.INSTANCE)
        }
    }
}
