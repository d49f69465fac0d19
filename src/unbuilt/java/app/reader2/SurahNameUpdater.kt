package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SurahNameUpdater(
    private val pageNumber: Int,
    private val viewModel: ReaderViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Logger.debug("setSurahName -> the current page : $pageNumber")
        scope.launch { SetPageJob(pageNumber, viewModel)() }

        // Each async is awaited before the next starts, so the two lookups run in turn; only the
        // page-setting job runs alongside them.
        val currentPage = scope.async { CurrentPageLookupJob(pageNumber, viewModel)() }.await()
        val currentPart = scope.async { PartLabelJob(pageNumber, viewModel)() }.await()

        viewModel.uiState.update {
            it.copy(surahName = currentPart, jumpVerse = currentPage.toString())
        }
    }
}
