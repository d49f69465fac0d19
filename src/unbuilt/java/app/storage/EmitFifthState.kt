package app.storage

import app.download.PreviousState

/**
 * Emits PreviousState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitFifthState() {
    mediaStateFlow?.emit(PreviousState)
}
