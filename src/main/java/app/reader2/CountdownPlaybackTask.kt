/*
 * Jumps a pager straight to the page for a one-based index, with no animation.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState as ProgressScope

internal class CountdownPlaybackTask(
    private val player: ProgressScope,
    private val index: Int,
) {
    suspend fun run() {
        // Index 1 maps to page 0, so index 0 would ask for page -1.
        player.scrollToPage(page = index - 1)
    }
}
