package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** refreshState's body: the error the screen has shown goes back to idle, so it is shown once. */
class RefreshStateJob(private val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update { it.copy(hasError = false, error = IdleState.instance) }
    }
}
