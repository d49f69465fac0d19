/*
 * Animates a pager to the page for the selection's one-based index, so index 3 scrolls to page 2.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi

import app.download.MainSelection
import androidx.compose.foundation.pager.PagerState as ProgressScope

internal class StepCounterTask(
    private val player: ProgressScope,
    private val step: MainSelection,
) {
    suspend fun run() {
        player.animateScrollToPage(page = step.index - 1)
    }
}
