package app.search

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveSearchInput(private val viewModel: SearchViewModel) {
    suspend fun observe() {
        // Repeated queries are skipped, and a new query cancels the running search.
        viewModel.searchInput.distinctUntilChanged().collectLatest { query ->
            viewModel.search(query)
        }
    }
}
