/*
 * Turns the view model's code into a flow, maps each value through SixDigitPrefixFilter and hands
 * the result to StateSetterContinuation; a newer value cancels work still running for an older
 * one.
 */
package app.login

import androidx.compose.runtime.snapshotFlow
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class LoginEffectCollector(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is not used; the flow is shared in the view model's screenModelScope
     * instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // stateIn suspends until the first value arrives, and its flow never completes, so
        // collect() returns only when cancelled.
        snapshotFlow { viewModel.code.value }
            .stateIn(viewModel.screenModelScope)
            .mapLatest(SixDigitPrefixFilter(2, null) as suspend (String) -> String)
            .collectLatest(StateSetterContinuation(viewModel, null) as suspend (String) -> Unit)
    }
}
