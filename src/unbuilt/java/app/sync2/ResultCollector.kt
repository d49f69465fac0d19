package app.sync2

import app.status.ErrorReason
import app.status.ReaderState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes ReaderState events to translateInternal when mode is MODE_RECITER, and to
 * interpretInternal for any other mode value.
 */
class ResultCollector(
    private val vm: TranslationManager,
    private val mode: Int
) : FlowCollector<ReaderState> {
    override suspend fun emit(value: ReaderState) {
        when (mode) {
            MODE_RECITER -> translationResult(value)
            else -> interpretationResult(value)
        }
    }

    private suspend fun translationResult(result: ReaderState) {
        // Idle and Loading change nothing. Every other state must carry the enName as a String in
        // result, or the cast throws ClassCastException. Error reasons not listed map to
        // IdleState, which also clears the shown error.
        when (result) {
            is ReaderState.Idle, is ReaderState.Loading -> Unit

            is ReaderState.ProgressLoading -> vm.translateInternal(
                enName = result.result as String,
                isLoading = true
            )

            is ReaderState.ProgressResult -> vm.translateInternal(
                enName = result.result as String,
                isDownloading = true,
                downloadingProgress = result.progress
            )

            is ReaderState.Complete -> vm.translateInternal(
                enName = result.result as String,
                isDownloaded = true
            )

            is ReaderState.ErrorState -> vm.translateInternal(
                enName = result.result as String,
                error = when (result.error) {
                    is ErrorReason.TimeOut -> ErrorState.TimeOut
                    is ErrorReason.IoError -> ErrorState.IoError
                    is ErrorReason.Connection -> ErrorState.Connection
                    is ErrorReason.MaxDownload -> ErrorState.MaxDownload
                    is ErrorReason.Other -> ErrorState.Other(result.message.orEmpty())
                    else -> ErrorState.IdleState
                },
                message = result.message
            )
        }
    }

    /**
     * Uses the same mapping as translationResult but updates interpretations, so a non-String
     * result throws here too.
     */
    private suspend fun interpretationResult(result: ReaderState) {
        when (result) {
            is ReaderState.Idle, is ReaderState.Loading -> Unit

            is ReaderState.ProgressLoading -> vm.interpretInternal(
                enName = result.result as String,
                isLoading = true
            )

            is ReaderState.ProgressResult -> vm.interpretInternal(
                enName = result.result as String,
                isDownloading = true,
                downloadingProgress = result.progress
            )

            is ReaderState.Complete -> vm.interpretInternal(
                enName = result.result as String,
                isDownloaded = true
            )

            is ReaderState.ErrorState -> vm.interpretInternal(
                enName = result.result as String,
                error = when (result.error) {
                    is ErrorReason.TimeOut -> ErrorState.TimeOut
                    is ErrorReason.IoError -> ErrorState.IoError
                    is ErrorReason.Connection -> ErrorState.Connection
                    is ErrorReason.MaxDownload -> ErrorState.MaxDownload
                    is ErrorReason.Other -> ErrorState.Other(result.message.orEmpty())
                    else -> ErrorState.IdleState
                },
                message = result.message
            )
        }
    }

    companion object {
        const val MODE_RECITER = 0
        const val MODE_TRANSLATION = 1
    }

}
