/*
 * Turns each dark theme preference emission into a separate theme update launched in the given
 * scope.
 */
package app.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DarkThemeCollector(private val viewModel: ThemeViewModel) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.sharedPref.isDarkThemeFlow().collect { isDark ->
            scope.launch { ThemeUpdateCoroutine(viewModel, isDark).run() }
        }
    }
}
