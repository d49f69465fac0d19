/*
 * Copies the saved translation and interpretation into the view model, then writes the dark-theme
 * flag into state. It rereads both state and flag until the compare-and-set swap succeeds, so
 * concurrent changes are kept.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadSettingsState(
    private val viewModel: TranslationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val sharedPref = viewModel.sharedPref
        viewModel.targetText = sharedPref.getTranslation()
        viewModel.sourceText = sharedPref.getInterpretation()
        do {
            val current = viewModel.state.value
            val darkTheme = viewModel.sharedPref.isDarkThemeFlow().first()
        } while (!viewModel.stateFlow.compareAndSet(
                current,
                current.copy(darkTheme = darkTheme)
            )
        )
    }
}
