/*
 * Reacts to download outcomes such as the glyph download that GlyphLoader starts, and keeps its
 * state only in the shared view model. Loading goes to soundStatus. A file result marks
 * soundStatus complete and starts initSync(true) on ioDispatcher. Progress sets the
 * page-downloading flag and its value in stateFlow. An error publishes an ErrorState, hides the
 * download view and starts initSync(false).
 */
package app.download

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.state2.Complete
import app.state2.ErrorResult
import app.state2.ErrorState
import app.state2.FileResult
import app.state2.Loading
import app.state2.LoadingResult
import app.state2.Outcome
import app.state2.ProgressOutcome
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DownloadStateCollector(
    private val viewModel: ResourceSyncViewModel,
) : FlowCollector<Outcome> {

    override suspend fun emit(value: Outcome) =
        handleEvent(value)

    private suspend fun handleEvent(event: Outcome) {
        when (event) {

            is LoadingResult -> {
                viewModel.soundStatus.emit(Loading.INSTANCE)
            }

            is FileResult -> {
                viewModel.soundStatus.emit(Complete(1))
                // initSync runs in a new coroutine on viewModelScope, so this collector returns
                // without waiting for it.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) { viewModel.initSync(true) }
            }

            is ProgressOutcome -> {
                Logger.log("ProgressResult -> ${event.progress}")
                // update applies the copy atomically against the current state, so concurrent
                // changes to other fields are kept.
                viewModel.stateFlow.update {
                    it.copy(
                        quranPageDownloading = true,
                        quranPageDownloadProgress = event.progress
                    )
                }
            }

            is ErrorResult -> {
                viewModel.soundStatus.emit(
                    ErrorState(
                        1,
                        event.type,
                        event.message
                    )
                )
                viewModel.stateFlow.update {
                    it.copy(showDownloadQuranView = false)
                }
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) { viewModel.initSync(false) }
            }

            else -> Unit
        }
    }

}
