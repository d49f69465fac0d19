/*
 * Posts a file id plus the configured digest to the tafsir download endpoint, authorized with a
 * bearer token, and turns the JSON reply into an Outcome. The status code that picks the result is
 * a field of the decoded reply body. The HTTP status line is not checked.
 */
package app.remote.content

import api.dto.DownloadInterpretationDto
import api.model.DownloadInterpretation
import app.config.AppConfig
import app.state2.AccessDenied
import app.state2.ErrorResult
import app.state2.FileNotFound
import app.state2.NormalResult
import app.state2.Outcome
import io.ktor.client.call.body
import io.ktor.http.contentType
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType

class DownloadTafsirFetcher(
    private val repository: InterpretationApi,

    private val fileId: String,
    private val token: String,
)
{
    suspend operator fun invoke(): Outcome
    {
        val client = repository.client

        val url = AppConfig.API_BASE_URL + "download/file/tafsir"

        val body = DownloadInterpretationDto(
            fileId,
            AppConfig.HEX_DIGEST,
        )

        // Declares the DTO body as JSON and sends the caller's token as a Bearer Authorization
        // header.
        val response = client.post(urlString = url) {

            contentType(ContentType.Application.Json)

            bearerAuth(
                token = token
            )

            setBody(body)
        }

        // The reply is decoded before any check, so the branches below depend only on what the
        // body reports.
        val data = response.body<DownloadInterpretation>()

        // Both 401 and 403 become AccessDenied and 404 becomes FileNotFound. Any other code, 200
        // included, falls through to the link check.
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

                // For example, code 200 with a link gives NormalResult(link). Code 500 with no
                // link gives an ErrorResult built with no arguments.
                return if (link != null) {
                    NormalResult(link)
                } else {
                    ErrorResult()
                }

            }
        }
    }
}
