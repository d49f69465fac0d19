/*
 * Animates the given pager to page 0 and suspends until the scroll animation ends or is cancelled.
 */
package app.bookmarks

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class ScheduleCoroutineA(
    private val progressScope: PagerState
) {
    suspend fun execute() {
        progressScope.animateScrollToPage(0)
    }
}
