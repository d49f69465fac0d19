package app.device

import androidx.media3.common.MediaItem as Link
import app.storage.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only the link's target URL reaches the session log.
 */
internal suspend fun CoroutineScope.LinkLogJob(
    link: Link?,
) {
    // A missing link is logged as "null".
    CoroutineScopeHolder.queryState.emit("${link?.localConfiguration?.uri}")
}

/** The launch body that runs LinkLogJob (MainActivityCallbacks launches it on CoroutineScopeHolder.scope). */
class LinkLogJob(private val link: Link?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.LinkLogJob(link)
}
