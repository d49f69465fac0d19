package app.storage

import app.download.NextState

/**
 * Emits NextState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitSecondState() {
    mediaStateFlow?.emit(NextState)
}
