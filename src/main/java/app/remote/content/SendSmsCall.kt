/*
 * Requests an SMS code: posts the phone number to the sms/send endpoint, decodes an OtpValidate
 * and maps its statusCode to an Outcome.
 */
package app.remote.content

import api.dto.LoginDto
import api.model.OtpValidate
import app.config.AppConfig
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

class SendSmsCall(
    private val repository: AuthRepository,
    private val phone: String,
) {
    suspend operator fun invoke(): Outcome {
        val client = repository.client

        // --- POST /sms/send ---
        val response =
            client.post {
                url("${AppConfig.API_BASE_URL}sms/send")
                contentType(ContentType.Application.Json)
                setBody(LoginDto(phone))
            }.call.body<OtpValidate>()

        // Only statusCode 200 counts as success; every other value becomes ErrorResult with Other
        // and the server's message, since no specific error cases are mapped here.
        return when (response.statusCode) {
            200 -> Result(response)
            else -> ErrorResult(response.message, Other.INSTANCE)
        }
    }
}
