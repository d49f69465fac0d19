/*
 * Refreshes the header fields for a page by starting a set-page job without waiting for it, then
 * running two lookup jobs and writing their results into the state flow's hizb and juz.
 */
package app.reader2

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SurahNameUpdater(
    private val pageNumber: Int,
    private val viewModel: ReaderViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Logger.d("setSurahName -> the current page : $pageNumber")
        // This job is not awaited, so it may still be running when the state update below happens.
        scope.launch { SetPageJob(viewModel, pageNumber).run() }

        // Each async is awaited at once, so the two lookups run one after the other rather than in
        // parallel.
        val currentPage = scope.async { CurrentPageLookupJob(viewModel, pageNumber).run() }.await()
        val currentPart = scope.async { PartLabelJob(viewModel, pageNumber).run() }.await()

        viewModel.stateFlow.update {
            it.copy(hizb = currentPart, juz = currentPage.toString())
        }
    }
}
