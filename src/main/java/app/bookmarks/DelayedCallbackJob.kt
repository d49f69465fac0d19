/*
 * Waits three seconds, then passes the page bookmark's id to onBookmarkDone and sets shown to
 * true. The callback runs before the flag changes, and cancelling during the delay skips both.
 */
package app.bookmarks

import androidx.compose.runtime.MutableState
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity
import kotlinx.coroutines.delay

class DelayedCallbackJob(
    private val onBookmarkDone: (id: Int) -> Unit,
    private val pageBookmark: PageBookmarkEntity,
    private val shown: MutableState<Boolean>,
) {
    suspend fun execute() {
        delay(timeMillis = 3000)

        onBookmarkDone(pageBookmark.id)
        shown.value = true
    }
}
