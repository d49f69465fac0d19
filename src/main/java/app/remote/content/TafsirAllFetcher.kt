/*
 * GETs the full tafsir list as JSON, decodes it into Interpretations and returns only its
 * interpretations field. Unlike the download and subscription fetchers, it wraps nothing in an
 * Outcome and makes no status check.
 */
package app.remote.content

import api.model.Interpretations
import app.config.AppConfig
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

class TafsirAllFetcher(
    private val repository: InterpretationApi
)
{
    suspend operator fun invoke(): Any?
    {
        val client = repository.client

        val url = AppConfig.API_BASE_URL + "tafsir/all"

        val response = client.get(urlString = url) {
            accept(ContentType.Application.Json)
        }

        val data = response.body<Interpretations>()

        return data.interpretations
    }
}
