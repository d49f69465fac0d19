package app.search

class SubmitSearchQuery(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun submit() {
        do {
            val current = viewModel.textState.value
        } while (!viewModel.textState.compareAndSet(
                current,
                current.copy(loading = true, searchText = query)
            )
        )
        // State shows loading before the query reaches the collector.
        viewModel.searchInput.emit(query)
    }
}
