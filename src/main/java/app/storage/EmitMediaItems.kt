package app.storage

import app.download.PlaylistState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LoadReciterFilesAction's request to the player: play [paths] from [index]; does nothing while mediaStateFlow is null. */
class EmitMediaItems(
    private val paths: List<String>,
    private val index: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mediaStateFlow?.emit(PlaylistState(paths, index))
    }
}
