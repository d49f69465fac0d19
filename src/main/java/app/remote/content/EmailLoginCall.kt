/*
 * Logs a user in by email: posts the credentials with a LOGIN operation type to the auth endpoint,
 * decodes the reply as a User and maps its statusCode to an Outcome.
 */
package app.remote.content

import api.dto.EmailDto
import api.dto.EmailOperationType
import api.model.User
import app.state2.EmailNotConfirmed
import app.state2.EmailOrPasswordWrong
import app.state2.ErrorResult
import app.state2.Other
import app.state2.Outcome
import app.state2.Result
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.config.AppConfig

class EmailLoginCall(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String,
) {
    suspend operator fun invoke(): Outcome {
        val client = repository.client

        // --- POST /user/auth/email ---
        val user =
            client.post {
                url("${AppConfig.API_BASE_URL}user/auth/email")
                contentType(ContentType.Application.Json)
                // EmailRegisterCall posts to this same URL, so the LOGIN operation type is the
                // only field that separates the two requests.
                setBody(EmailDto(email, password, EmailOperationType.LOGIN))
            }.call.body<User>()

        // --- Map status ---
        return when (user.statusCode) {
            // The mapped value is the statusCode field of the decoded body, not the HTTP status; a
            // body with 401, for instance, gives ErrorResult with EmailOrPasswordWrong and a null
            // message.
            200 -> Result(user)
            100 -> ErrorResult(null, EmailNotConfirmed.INSTANCE)
            401 -> ErrorResult(null, EmailOrPasswordWrong.INSTANCE)
            else -> ErrorResult(user.message, Other.INSTANCE)
        }
    }
}
