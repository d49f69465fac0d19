/*
 * Fetches the subscription record with a JSON GET, logs the status and decoded body, and returns
 * the record wrapped in NormalResult when the HTTP status is 200. Any other status gives an
 * ErrorResult.
 */
package app.remote.content

import api.model.Subscription
import app.config.AppConfig
import app.state2.ErrorResult
import app.state2.NormalResult
import app.state2.Outcome
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import app.logging.Logger

class SubscriptionFetcher(
    private val repository: ShopRepository
)
{
    suspend operator fun invoke(): Outcome
    {
        val client = repository.client

        val url = AppConfig.API_BASE_URL + "subscription/get"

        val response = client.get(urlString = url) {
            accept(ContentType.Application.Json)
        }

        Logger.logi(
            "subscription -> ${response.status}    -> ${
                response.body<Subscription>()
            }"
        )


        // Here success is judged by the HTTP status line, not a body field. For example, 204 or
        // 500 both give ErrorResult.
        if (response.status.value != 200) {
            return ErrorResult()
        }

        val data = response.body<Subscription>()

        Logger.logi(
            "subscription 2->    -> $data"
        )

        return NormalResult(data)
    }
}
