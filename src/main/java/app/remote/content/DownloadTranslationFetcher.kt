/*
 * Requests a download link for a translation file. It posts the file id and configured digest as
 * JSON, then maps the statusCode field of the decoded reply to an Outcome. Unlike the tafsir
 * fetcher, it adds no bearer token to the request.
 */
package app.remote.content

import api.dto.DownloadTranslationDto
import api.model.DownloadTranslation
import app.config.AppConfig
import app.state2.AccessDenied
import app.state2.ErrorResult
import app.state2.FileNotFound
import app.state2.NormalResult
import app.state2.Outcome
import io.ktor.client.call.body
import io.ktor.http.contentType
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType

class DownloadTranslationFetcher(
    private val repository: TranslationApi,

    private val fileId: String,
)
{
    suspend operator fun invoke(): Outcome
    {
        val client = repository.client

        val url = AppConfig.API_BASE_URL + "download/file/translation"

        val body = DownloadTranslationDto(
            fileId,
            AppConfig.HEX_DIGEST,
        )

        val response = client.post(urlString = url) {

            contentType(ContentType.Application.Json)

            setBody(body)
        }

        // Decoded before any check, so the reply's own statusCode field, not the HTTP status line,
        // drives the branches below.
        val data = response.body<DownloadTranslation>()

        // 401 and 403 both map to AccessDenied, and 404 maps to FileNotFound.
        return when (data.statusCode)
        {
            401 -> {
                ErrorResult(
                    null, AccessDenied.INSTANCE
                )
            }
            403 -> {
                ErrorResult(
                    null, AccessDenied.INSTANCE
                )
            }
            404 -> {
                ErrorResult(
                    null, FileNotFound.INSTANCE
                )
            }
            else -> {

                val link = data.link

                // Any other code needs a link. For example, 200 with a link gives
                // NormalResult(link), while 200 with a null link gives a bare ErrorResult.
                return if (link != null) {
                    NormalResult(link)
                } else {
                    ErrorResult()
                }

            }
        }
    }
}
