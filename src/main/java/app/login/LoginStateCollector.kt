/*
 * Turns the view model's phone into a flow, maps each value through ElevenDigitPrefixFilter and
 * hands the result to StateGetterContinuation, the same shape LoginEffectCollector uses for code;
 * a newer value cancels work still running for an older one.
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
class LoginStateCollector(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is not used; the flow is shared in the view model's screenModelScope
     * instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // stateIn suspends until the first phone value arrives, and its flow never completes, so
        // collect() returns only when cancelled.
        snapshotFlow { viewModel.phone.value }
            .stateIn(viewModel.screenModelScope)
            .mapLatest(ElevenDigitPrefixFilter(2, null) as suspend (String) -> String)
            .collectLatest(StateGetterContinuation(viewModel, null) as suspend (String) -> Unit)
    }
}
