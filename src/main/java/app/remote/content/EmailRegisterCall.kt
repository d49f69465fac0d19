/*
 * Registers a user by email: posts the credentials with a REGISTER operation type to the same
 * endpoint as login, decodes a User and maps its statusCode to an Outcome.
 */
package app.remote.content

import api.dto.EmailDto
import api.dto.EmailOperationType
import api.model.User
import app.state2.EmailAlreadyExists
import app.state2.EmailNotConfirmed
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

class EmailRegisterCall(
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
                setBody(EmailDto(email, password, EmailOperationType.REGISTER))
            }.call.body<User>()

        // --- Map status ---
        return when (user.statusCode) {
            // Codes come from the decoded body; here 302 yields EmailAlreadyExists where login
            // maps 401 instead, and any unlisted code keeps the server's message under Other.
            200 -> Result(user)
            100 -> ErrorResult(null, EmailNotConfirmed.INSTANCE)
            302 -> ErrorResult(null, EmailAlreadyExists.INSTANCE)
            else -> ErrorResult(user.message, Other.INSTANCE)
        }
    }
}
