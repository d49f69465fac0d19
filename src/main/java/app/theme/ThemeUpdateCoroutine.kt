/*
 * Applies the given dark theme value to the state and refreshes the language from preferences
 * alongside it.
 */
package app.theme

import kotlinx.coroutines.flow.update

class ThemeUpdateCoroutine(private val viewModel: ThemeViewModel, private val forceDark: Boolean) {
    suspend fun run() {
        viewModel._state.update { state ->
            val lang = viewModel.sharedPref.getLanguage()
            state.copy(isDarkTheme = forceDark, language = lang)
        }
    }
}
