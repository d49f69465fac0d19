/*
 * Animates the given pager to page 1, the second page, and suspends until the animation ends or is
 * cancelled.
 */
package app.bookmarks

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class ScheduleCoroutineB(
    private val progressScope: PagerState
) {
    suspend fun execute() {
        progressScope.animateScrollToPage(1)
    }
}
