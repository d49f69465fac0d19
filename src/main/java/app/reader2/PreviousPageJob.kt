/*
 * Jumps the pager straight to the page before the selection's index, so index 10 shows page 9.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi

import app.download.MainSelection
import androidx.compose.foundation.pager.PagerState as ProgressScope

class PreviousPageJob(private val repository: ProgressScope, private val ayah: MainSelection) {
    suspend fun run() {
        repository.scrollToPage(ayah.index - 1)
    }
}
