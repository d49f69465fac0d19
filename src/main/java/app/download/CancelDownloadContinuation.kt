package app.download

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Quran pages download prompt's Cancel (ActionDispatcher kind 4): the download's job (syncJob) stops, and the
 * download ends as [downloaded] says.
 */
class CancelDownloadContinuation(
    private val viewModel: ResourceSyncViewModel,
    private val downloaded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncJob?.cancel()
        viewModel.initSync(downloaded)
    }
}
