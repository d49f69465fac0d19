/*
 * Searches each distinct new query from the view model's query flow. A newer query cancels the
 * search still running for the previous one.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveSearchInput(private val viewModel: TranslationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        viewModel.queryFlow.distinctUntilChanged().collectLatest { query ->
            viewModel.search(query)
        }
    }
}
