package app.remote.content

import api.dto.DownloadSoundDto
import api.model.Download
import app.config.AppConfig
import app.state2.AccessDenied
import app.state2.ErrorResult
import app.state2.FileNotFound
import app.state2.LoadingResult
import app.state2.NormalResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits LoadingResult first, then exactly one outcome value.
 */
suspend fun surahDownloadFlow(
    collector: FlowCollector<Any?>,
    repository: ReciterRepository,
    reciterSlug: String,
    surahNumber: Int
) {
    // Emit a Loading state to indicate the process has started.
    collector.emit(LoadingResult.INSTANCE)

    val client = repository.client

    val result = safeApiCall {
        // Build the request for surah download.
        val response = client.post(AppConfig.API_BASE_URL + "download/file/surah") {
            contentType(ContentType.Application.Json)
            // Send the DownloadSoundDto as the request body.
            setBody(DownloadSoundDto(surahNumber, reciterSlug, AppConfig.HEX_DIGEST))
        }

        // Get the response as a Download object.
        val download = response.body<Download>()

        // Determine the outcome based on the response payload (statusCode).
        if (download.statusCode == 401) {
            // 401 and 403 both map to AccessDenied, so collectors cannot tell them apart. 404 maps
            // to FileNotFound.
            ErrorResult(null, AccessDenied.INSTANCE)
        } else if (download.statusCode == 403) {
            ErrorResult(null, AccessDenied.INSTANCE)
        } else if (download.statusCode == 404) {
            ErrorResult(null, FileNotFound.INSTANCE)
        } else {
            // Any other statusCode counts as success when a link is present. Without a link, the
            // result is an ErrorResult with no type.
            val url = download.link
            if (url != null) {
                NormalResult(url)
            } else {
                ErrorResult()
            }
        }
    }

    // Emit the final result (Success or Failure) to the collection block.
    collector.emit(result)
}
