package app.remote.content

import api.dto.ValidateCodeDto
import api.model.User
import app.config.AppConfig
import app.state2.ErrorResult
import app.state2.Other
import app.state2.LoadingResult
import app.state2.Result
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits LoadingResult before any network work, then exactly one value returned by safeApiCall.
 */
suspend fun userAuthFlow(
    collector: FlowCollector<Any?>,
    repository: AuthRepository,
    mobile: String,
    version: Int
) {
    // Emit a Loading state to indicate the process has started.
    collector.emit(LoadingResult.INSTANCE)

    val client = repository.client

    val result = safeApiCall {
        // Build the request for user authentication.
        val response = client.post(AppConfig.API_BASE_URL + "user/auth/mobile") {
            contentType(ContentType.Application.Json)
            // Send the ValidateCodeDto as the request body.
            setBody(ValidateCodeDto(mobile, version))
        }

        // Get the response as a User object.
        val user = response.body<User>()

        // Determine the outcome based on the response payload (statusCode).
        if (user.statusCode == 200) {
            // Success is judged by the statusCode inside the body, not the HTTP status. Any other
            // value, such as 401, becomes an ErrorResult with the server's message.
            Result(user)
        } else {
            ErrorResult(user.message, Other.INSTANCE)
        }
    }

    // Emit the final result (Success or Failure) to the collection block.
    collector.emit(result)
}
