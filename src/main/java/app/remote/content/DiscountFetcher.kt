/*
 * Posts a discount code with a bearer token to the discount calculation endpoint and maps the
 * reply into an Outcome: success data, a validation error, or a plain error.
 */
package app.remote.content

import api.dto.DiscountDto
import api.model.DiscountCalculate
import app.config.AppConfig
import app.state2.ErrorResult
import app.state2.NormalResult
import app.state2.Outcome
import app.state2.WrongValidate
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.logging.Logger

class DiscountFetcher(
    private val repository: ShopRepository,
    private val discountCode: String,
    private val token: String
) {

    suspend fun fetch(): Outcome {
        val url = AppConfig.API_BASE_URL + "discount/calculate"
        
        val response = repository.client.request {
            url(url)
            contentType(ContentType.Application.Json)
            setBody(DiscountDto(discountCode))
            bearerAuth(token)
            method = HttpMethod.Post
        }

        val code = response.status.value
        Logger.log("getDiscountSubscription -> $code ${response.bodyAsText()}")

        // Only 201 counts as success; a 200 or a 400, for example, returns a bare ErrorResult and
        // the body is never decoded.
        if (code != 201) {
            return ErrorResult()
        }

        val data = response.body<DiscountCalculate>()
        // A non-null message takes precedence over data, so a reply carrying both becomes a
        // WrongValidate error; a reply with neither also ends as a bare ErrorResult.
        return when {
            data.message != null -> ErrorResult(null, WrongValidate.INSTANCE)
            data.data != null -> NormalResult(data.data)
            else -> ErrorResult()
        }
    }
}
