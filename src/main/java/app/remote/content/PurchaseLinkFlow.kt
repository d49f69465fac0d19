/*
 * Posts to the pay/link endpoint with a bearer token, adding a JSON DiscountDto body built from
 * payload only when withPayload is set, then maps the response to an outcome.
 */
package app.remote.content

import api.dto.DiscountDto
import api.model.Purchase
import app.config.AppConfig
import app.state2.ErrorResult
import app.state2.NormalResult
import app.state2.Outcome
import app.logging.Logger
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PurchaseLinkFlow(
    private val token: String,
    private val repository: ShopRepository,
    private val withPayload: Boolean,
    private val payload: String
) {

    suspend fun run(): Outcome {
        Logger.log("token -> <hidden>")
        val response = repository.client.post("${AppConfig.API_BASE_URL}pay/link") {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
            if (withPayload) {
                setBody(DiscountDto(payload))
            }
        }
        Logger.log("purchase -> ${response.bodyAsText()}")
        // Only status 201 counts as success, and its body is parsed as Purchase; any other status,
        // 200 included, gives an empty ErrorResult.
        return if (response.status.value != 201) {
            ErrorResult()
        } else NormalResult(response.body<Purchase>())
    }

}
