package app.quran.fontsize

import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.flow.update

/**
 * Changes the Quran text size.
 *
 * @param viewModel  The `FontSizeViewModel` holding the preferences and UI state
 * @param fontSize   New size
 */
suspend fun FontSizeUpdater(
    viewModel: FontSizeViewModel,
    fontSize: Float
) {
    // 1. persist the new value
    val sharedPref: SharedPref = viewModel.sharedPref
    // Saving runs before the state update, so if saving throws, the UI keeps the old size.
    sharedPref.setQuranFontSize(fontSize)

    // 2. reflect the change in UI state
    viewModel.stateFlow.update { it.copy(quranSize = fontSize) }
}
