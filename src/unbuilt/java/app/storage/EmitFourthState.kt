package app.storage

import app.download.PlayState

/**
 * Emits PlayState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitFourthState() {
    mediaStateFlow?.emit(PlayState)
}
