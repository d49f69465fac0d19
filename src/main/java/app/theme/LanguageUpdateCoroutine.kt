/*
 * Stores the chosen language and clears the first-run flag, then mirrors both into the state,
 * which ends the first-run screen.
 */
package app.theme

import app.storage.Language
import kotlinx.coroutines.flow.update

class LanguageUpdateCoroutine(
    private val viewModel: ThemeViewModel,
    private val language: Language
) {
    suspend fun run() {
        viewModel.sharedPref.setLanguage(language)
        viewModel.sharedPref.setFirstRun(false)
        viewModel._state.update { it.copy(isFirstRun = false, language = language) }
    }
}
