/*
 * Turns each download Outcome for one translation key into translationStatus updates. Loading and
 * progress values are forwarded, while success also sends a PageDownloaded event and drops the
 * key's pending job. An error resyncs translations before the error state is emitted. emit only
 * delegates to handleResult, so collecting a flow into this object drives the whole sequence.
 */
package app.download

import app.logging.Logger.d
import app.state2.Complete as DownloadedState
import app.state2.ErrorResult
import app.state2.ErrorState
import app.state2.FileResult as Success
import app.state2.Loading as LoadingState
import app.state2.LoadingResult as Loading
import app.state2.Outcome
import app.state2.ProgressOutcome as ProgressLoading
import app.state2.ProgressResult
import app.state2.Translation as PageDownloaded
import app.download.ResourceSyncViewModel as MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val viewModel: MainViewModel,
    private val pageKey: String,
) : FlowCollector<Outcome> {

    suspend fun handleResult(result: Outcome) {
        when (result) {
            is Loading -> {
                viewModel.translationStatus.emit(LoadingState.INSTANCE)
            }

            is Success -> {
                viewModel.translationStatus.emit(DownloadedState(pageKey))
                // The Complete status is emitted before the event is sent, and send suspends if
                // the channel cannot take the event yet.
                viewModel.eventChannel.send(PageDownloaded(pageKey))
                // The download is finished, so its job is no longer needed
                viewModel.pendingTranslations[pageKey]?.cancel()
                viewModel.pendingTranslations.remove(pageKey)
            }

            is ProgressLoading -> {
                d("ProgressResult -> ${result.progress}")
                viewModel.translationStatus.emit(ProgressResult(result.progress, pageKey))
            }

            is ErrorResult -> {
                // Translations are resynced before the error is emitted, the same order
                // RefreshPageJob uses when it refuses a download.
                viewModel.syncTranslations(pageKey)
                viewModel.translationStatus.emit(ErrorState(pageKey, result.type, result.message))
            }
        }
    }

    override suspend fun emit(value: Outcome) {
        handleResult(value)
    }
}
