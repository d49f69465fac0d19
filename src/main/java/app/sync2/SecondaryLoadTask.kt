/*
 * Animates a Compose pager to its second page, suspending the calling coroutine until the scroll
 * animation completes.
 */
package app.sync2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class SecondaryLoadTask(
    private val service: PagerState,
) {
    suspend operator fun invoke() {
        // Calls animateScrollToPage with 1. InitialLoadTask passes 0.
        service.animateScrollToPage(1)
    }
}
