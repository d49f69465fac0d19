/*
 * Fills the state in one update from stored preferences: theme, language and the first-run flag.
 * It also sets the loading flag to true.
 */
package app.theme

import kotlinx.coroutines.flow.update

class ThemeLoadCoroutine(private val viewModel: ThemeViewModel) {
    suspend fun run() {
        viewModel._state.update { state ->
            val isDark = viewModel.sharedPref.isDarkTheme()
            val lang = viewModel.sharedPref.getLanguage()
            val isRun = viewModel.sharedPref.isFirstRun()
            state.copy(isLoading = true, isDarkTheme = isDark, isFirstRun = isRun, language = lang)
        }
    }
}
