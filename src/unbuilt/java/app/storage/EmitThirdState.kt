package app.storage

import app.download.PauseState

/**
 * Emits PauseState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitThirdState() {
    mediaStateFlow?.emit(PauseState)
}
