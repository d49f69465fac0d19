/*
 * Holds two helpers. The first logs a failed recitation download and publishes an IoError
 * ErrorState for that surah. The second emits commands that start, stop or reset a shared flow,
 * based on the subscriber count and the owner's timeouts.
 */
package app.download

import app.logging.Logger
import app.state2.ErrorState
import app.state2.IoError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedWhileSubscribed

class RecitationDownloadHandler {
    suspend fun handleError(
        viewModel: ResourceSyncViewModel,
        surahNumber: Int,
        error: Throwable,
    ) {
        Logger.log("downloadRecitationFile error", error)
        viewModel.interpretationStatus.emit(
            ErrorState(
                attempt = surahNumber,
                type = IoError,
                message = null
            )
        )
    }

    suspend fun shareCommands(
        collector: FlowCollector<SharingCommand?>,
        owner: StartedWhileSubscribed,
        subscriberCount: Int,
    ) {
        if (subscriberCount > 0)
            collector.emit(SharingCommand.START)
        else {
            // With no subscribers it waits stopTimeout. If a replay expiration is set, it then
            // stops while keeping the replay cache for that long before resetting it.
            delay(owner.stopTimeout)
            if (owner.replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(owner.replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
