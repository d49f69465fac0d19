/*
 * Turns changes of the pager's current page into a snapshot flow and passes each page to a
 * SettingsCollector for the view model. The run call suspends for as long as collection lasts.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi

import androidx.compose.runtime.snapshotFlow as observeAsFlow
import androidx.compose.foundation.pager.PagerState as ProgressScope

class ObserveRepositoryJob(
    private val repository: ProgressScope,
    private val viewModel: ReaderViewModel,
) {
    suspend fun run() {
        observeAsFlow { repository.currentPage }
            .collect(SettingsCollector(viewModel, 0))
    }
}
