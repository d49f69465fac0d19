/*
 * Animates a Compose pager to its first page, suspending the calling coroutine until the scroll
 * animation finishes.
 */
package app.sync2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class InitialLoadTask(
    private val service: PagerState,
) {
    suspend operator fun invoke() {
        // Calls animateScrollToPage with 0. SecondaryLoadTask passes 1.
        service.animateScrollToPage(0)
    }
}
