package app.device

import app.info.Link
import app.session.SessionDataSource
import kotlinx.coroutines.CoroutineScope

/**
 * Only the link's target URL reaches the session log.
 */
internal suspend fun CoroutineScope.LinkLogJob(
    link: Link?,
) {
    // A missing link is logged as "null".
    SessionDataSource.logFlow.emit("${link?.target?.url}")
}
