/*
 * GETs the full translation list as JSON, decodes it into Translations and returns only its
 * translations field. It wraps nothing in an Outcome and makes no status check before decoding.
 */
package app.remote.content

import api.model.Translations
import app.config.AppConfig
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

class TranslationAllFetcher(
    private val repository: TranslationApi
)
{
    suspend operator fun invoke(): Any?
    {
        val client = repository.client

        val url = AppConfig.API_BASE_URL + "translation/all"

        val response = client.get(urlString = url) {
            accept(ContentType.Application.Json)
        }

        val data = response.body<Translations>()

        return data.translations
    }
}
