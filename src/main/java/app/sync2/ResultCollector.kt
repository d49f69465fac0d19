/*
 * Turns each download status emitted by a session flow into a row update on TranslationManager.
 * The mode fixed at construction picks the list: MODE_RECITER updates translations, and any other
 * mode updates interpretations. Each status carries the row's enName as its payload. A status
 * replaces all of the row's flags rather than merging with earlier ones.
 */
package app.sync2

import app.state2.Complete
import app.state2.Connection
import app.state2.ErrorState
import app.state2.Idle
import app.state2.IoError
import app.state2.Loading
import app.state2.MaxDownload
import app.state2.Other
import app.state2.ProgressLoading
import app.state2.ProgressResult
import app.state2.State
import app.state2.TimeOut
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val vm: TranslationManager,
    private val mode: Int
) : FlowCollector<State> {
    override suspend fun emit(value: State) {
        // Only the value 0 selects translations; 1 and any unknown value fall through to
        // interpretations.
        when (mode) {
            MODE_RECITER -> translationResult(value)
            else -> interpretationResult(value)
        }
    }

    /**
     * Idle and Loading leave state untouched. Example: a ProgressResult with progress 0.4 sets
     * downloading true and progress 0.4, and because omitted flags default to false, downloaded
     * and loading become false. The payload cast throws ClassCastException unless the payload is a
     * String.
     */
    private suspend fun translationResult(result: State) {
        when (result) {
            is Idle, is Loading -> Unit

            is ProgressLoading -> vm.translateInternal(
                enName = result.result as String,
                isLoading = true
            )

            is ProgressResult -> vm.translateInternal(
                enName = result.result as String,
                isDownloading = true,
                downloadingProgress = result.progress
            )

            is Complete -> vm.translateInternal(
                enName = result.result as String,
                isDownloaded = true
            )

            is ErrorState -> vm.translateInternal(
                enName = result.result as String,
                error = when (result.error) {
                    is TimeOut -> TimeOutState.INSTANCE
                    is IoError -> IoExceptionState.INSTANCE
                    is Connection -> NoInternetState.INSTANCE
                    is MaxDownload -> MaxDownloadState.INSTANCE
                    is Other -> ErrorMessage(result.message.orEmpty())
                    else -> IdleState.INSTANCE
                },
                message = result.message
            )
        }
    }

    /**
     * Uses the same mapping as translationResult but writes to interpretations. An ErrorState maps
     * its kind to a shared error value. Other carries the message, or an empty string when the
     * message is null. Unrecognised kinds map to IdleState, which is also the value used when
     * there is no error.
     */
    private suspend fun interpretationResult(result: State) {
        when (result) {
            is Idle, is Loading -> Unit

            is ProgressLoading -> vm.interpretInternal(
                enName = result.result as String,
                isLoading = true
            )

            is ProgressResult -> vm.interpretInternal(
                enName = result.result as String,
                isDownloading = true,
                downloadingProgress = result.progress
            )

            is Complete -> vm.interpretInternal(
                enName = result.result as String,
                isDownloaded = true
            )

            is ErrorState -> vm.interpretInternal(
                enName = result.result as String,
                error = when (result.error) {
                    is TimeOut -> TimeOutState.INSTANCE
                    is IoError -> IoExceptionState.INSTANCE
                    is Connection -> NoInternetState.INSTANCE
                    is MaxDownload -> MaxDownloadState.INSTANCE
                    is Other -> ErrorMessage(result.message.orEmpty())
                    else -> IdleState.INSTANCE
                },
                message = result.message
            )
        }
    }

    companion object {
        /**
         * TranslationCollector passes MODE_RECITER and InterpretationCollector passes
         * MODE_TRANSLATION.
         */
        const val MODE_RECITER = 0
        const val MODE_TRANSLATION = 1
    }

}
