/*
 * Turns the outcomes of one recitation download, identified by surahNumber and filePath, into view
 * model updates. Loading and progress go to interpretationStatus. A finished result is sent as a
 * Recitation on eventChannel, and its pending job is then cleared. An error drops the pending
 * download before an ErrorState is published. Outcome types not matched here are ignored.
 */
package app.download

import app.logging.Logger
import app.state2.ErrorResult
import app.state2.ErrorState
import app.state2.Loading
import app.state2.LoadingResult
import app.state2.NormalResult
import app.state2.Outcome
import app.state2.ProgressOutcome
import app.state2.ProgressResult
import app.state2.Recitation
import app.common.verseKey
import kotlinx.coroutines.flow.FlowCollector

class DownloadProgressCollector(
    private val viewModel: ResourceSyncViewModel,
    private val filePath: String,
    private val surahNumber: Int,
) : FlowCollector<Outcome> {

    override suspend fun emit(value: Outcome) =
        handleEvent(value)

    private suspend fun handleEvent(event: Outcome) {
        when (event) {

            is LoadingResult -> {
                viewModel.interpretationStatus.emit(Loading.INSTANCE)
            }

            is NormalResult -> {
                viewModel.interpretationStatus.emit(Loading.INSTANCE)

                viewModel.eventChannel.send(
                    Recitation(
                        surahNumber,
                        event.result as String,
                        filePath
                    )
                )
                // The pending job is keyed by verseKey of the same surahNumber and filePath. It is
                // cancelled and then removed, and both calls do nothing when no entry exists for
                // the key.
                val key = verseKey(surahNumber, filePath)
                viewModel.pendingSurahs[key]?.cancel()
                viewModel.pendingSurahs.remove(key)
            }

            is ProgressOutcome -> {
                Logger.log("ProgressResult -> ${event.progress}")
                // Progress is published together with surahNumber, not the file path.
                viewModel.interpretationStatus.emit(
                    ProgressResult(
                        event.progress,
                        surahNumber
                    )

                )

            }

            is ErrorResult -> {
                // The pending download is dropped before the error is published.
                viewModel.downloadFlagUpdate(surahNumber, filePath)
                viewModel.interpretationStatus.emit(
                    ErrorState(
                        surahNumber,
                        event.type,
                        event.message
                    )
                )
            }

            else -> Unit
        }
    }
}
