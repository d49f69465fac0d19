/*
 * Sets darkTheme from preferences without losing concurrent state changes, then keeps session
 * fields in sync with every stored user value.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ThemeStateJob(viewModel: SessionViewModel) {
    while (true) {
        val currentState = viewModel.stateFlow.value
        val isDark = viewModel.sharedPref.isDarkTheme()
        // If another update changed the state after it was read, compareAndSet fails and the loop
        // rereads, so neither change is lost.
        if (viewModel.stateFlow.compareAndSet(
                currentState, currentState.copy(
                    darkTheme = isDark
                )
            )
        ) {
            break
        }
    }
    viewModel.sharedPref.getUserFlow().collect(
        UserSettingsCollector(viewModel, this)
    )
}
