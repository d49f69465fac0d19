/*
 * Publishes StopState to the shared media state flow, doing nothing when that flow is null.
 */
package app.storage

import app.download.StopState

internal suspend fun EmitFirstState() {
    mediaStateFlow?.emit(StopState)
}
