package app.download

import app.state2.DownloadedState
import app.state2.ErrorResult
import app.state2.ErrorState
import app.state2.Loading
import app.state2.LoadingState
import app.state2.Outcome
import app.state2.PageDownloaded
import app.state2.ProgressLoading
import app.state2.ProgressResult
import app.state2.Success
import ir.galvaren.shared.ui.screen.main.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each download Outcome for one page key into downloadState updates; it is the collector of
 * the download flow.
 */
class ResultCollector(
    private val viewModel: MainViewModel,
    private val pageKey: String,
) : FlowCollector<Outcome> {

    suspend fun handleResult(result: Outcome) {
        when (result) {
            is Loading -> {
                viewModel.downloadState.emit(LoadingState)
            }

            is Success -> {
                viewModel.downloadState.emit(DownloadedState(pageKey))
                // Observers of downloadState see the page as downloaded before the channel is
                // notified.
                viewModel.downloadChannel.send(PageDownloaded(pageKey))
                // The download is finished, so its job is no longer needed
                viewModel.downloadJobs[pageKey]?.cancel()
                viewModel.downloadJobs.remove(pageKey)
            }

            is ProgressLoading -> {
                d("ProgressResult -> ${result.progress}")
                viewModel.downloadState.emit(ProgressResult(result.progress, pageKey))
            }

            is ErrorResult -> {
                // The page is removed before the error is emitted, so listeners already find it
                // gone.
                viewModel.removePage(pageKey)
                viewModel.downloadState.emit(ErrorState(pageKey, result.type, result.message))
            }
        }
    }

    override suspend fun emit(value: Outcome) {
        handleResult(value)
    }
}
