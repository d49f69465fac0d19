/*
 * Requests a password reset: posts the email to the forget-password endpoint, decodes a
 * ForgetPassResponse and maps its statusCode to an Outcome.
 */
package app.remote.content

import api.dto.ForgetEmailDto
import api.model.ForgetPassResponse
import app.config.AppConfig
import app.state2.ErrorResult
import app.state2.Other
import app.state2.EmailNotConfirmed
import app.state2.Outcome
import app.state2.Result
import app.state2.UserNotFound
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ForgotPasswordCall(
    private val repository: AuthRepository,
    private val email: String,
) {
    suspend operator fun invoke(): Outcome {
        val client = repository.client

        // --- POST /user/forget-password ---
        val response =
            client.post {
                url("${AppConfig.API_BASE_URL}user/forget-password")
                contentType(ContentType.Application.Json)
                // Only the email is sent, with no password or operation type.
                setBody(ForgetEmailDto(email))
            }.call.body<ForgetPassResponse>()

        // Mapping differs from the login calls: 400 becomes EmailNotConfirmed and 404
        // UserNotFound; a body with statusCode 500, for example, yields ErrorResult carrying the
        // server's message under Other.
        return when (response.statusCode) {
            200 -> Result(response)
            400 -> ErrorResult(null, EmailNotConfirmed.INSTANCE)
            404 -> ErrorResult(null, UserNotFound.INSTANCE)
            else -> ErrorResult(response.message, Other.INSTANCE)
        }
    }
}
