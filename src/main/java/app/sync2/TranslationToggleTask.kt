package app.sync2

import app.quran.data.CheckExistsQuery
import app.quran.data.LongCursorMapper
import kotlinx.coroutines.flow.update

class TranslationToggleTask(
    private val owner: TranslationManager,
    private val entry: Translation,
) {
    suspend operator fun invoke() {
        val enName = entry.enName

        // A complete download holds all 6236 verses.
        if ((CheckExistsQuery(owner.translationRepository.database.translationsTextQueries, enName, LongCursorMapper.INSTANCE).executeAsOne() as Long).toInt() == 6236) {
            owner.sharedPref.setTranslation(enName)

            // The caller's entry replaces the matching row, and every other row is deselected. The
            // list is built from the current uiState inside the update.
            owner.stateFlow.update { state ->
                val list = state.translations.map {
                    if (it.enName == entry.enName) entry.copy(
                        selected = true
                    ) else it.copy(
                        selected = false
                    )
                }

                state.copy(
                    translations = list, error = IdleState.INSTANCE
                )
            }
        } else {
            // The stored choice and uiState stay unchanged.
            owner.translate(entry.enName)
        }
    }
}
