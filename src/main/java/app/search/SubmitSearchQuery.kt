/*
 * Marks state as loading with the new query text, retrying the compare-and-set until it succeeds.
 * Only then does it emit the query, so observers see loading first.
 */
package app.search

import kotlinx.coroutines.CoroutineScope

class SubmitSearchQuery(
    private val viewModel: TranslationViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        do {
            val current = viewModel.state.value
        } while (!viewModel.stateFlow.compareAndSet(
                current,
                current.copy(loading = true, searchText = query)
            )
        )
        viewModel.queryFlow.emit(query)
    }
}
