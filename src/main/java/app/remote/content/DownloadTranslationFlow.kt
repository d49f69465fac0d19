/*
 * Emits LoadingResult to the collector, runs the translation fetcher through safeApiCall, and
 * emits the Outcome it yields. Collectors therefore get a loading state before the translation
 * download result.
 */
package app.remote.content

import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class DownloadTranslationFlow(
    private val repository: TranslationApi,

    private val fileId: String,
)
{
    suspend operator fun invoke(collector: FlowCollector<Outcome>)
    {
        val client = repository.client

        collector.emit(LoadingResult.INSTANCE)

        val result = safeApiCall {
            DownloadTranslationFetcher(
                repository = repository,
                fileId = fileId,
            )()
        }

        collector.emit(result)

    }
}
