package app.search

import kotlinx.coroutines.flow.first

class LoadSettingsState(
    private val viewModel: SearchViewModel,
) {
    suspend fun load() {
        val sharedPref = viewModel.sharedPref
        viewModel.selectedTranslation = sharedPref.getTranslation()
        viewModel.selectedInterpretation = sharedPref.getInterpretation()
        do {
            val current = viewModel.textState.value
            // The flag is read inside the loop, so each retry uses its current value.
            val darkTheme = viewModel.sharedPref.isDarkThemeFlow().first()
        } while (!viewModel.textState.compareAndSet(
                current,
                current.copy(darkTheme = darkTheme)
            )
        )
    }
}
