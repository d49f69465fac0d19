package app.storage

import app.download.SelectMediaState

/**
 * Passes index unchecked; skipped entirely while mediaStateFlow is null.
 */
internal suspend fun EmitIndexedState(index: Int) {
    mediaStateFlow?.emit(SelectMediaState(index = index))
}
