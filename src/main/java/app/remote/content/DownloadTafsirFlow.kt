/*
 * Runs the tafsir download as two emissions. It emits LoadingResult first, then the Outcome that
 * the fetcher yields inside safeApiCall, so collectors see a loading state before the download
 * result.
 */
package app.remote.content

import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class DownloadTafsirFlow(
    private val repository: InterpretationApi,

    private val fileId: String,
    private val token: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Outcome>) {
        val client = repository.client

        collector.emit(LoadingResult.INSTANCE)

        val result = safeApiCall {
            DownloadTafsirFetcher(
                repository = repository,
                fileId = fileId,
                token = token
            )()
        }

        collector.emit(result)

    }
}
