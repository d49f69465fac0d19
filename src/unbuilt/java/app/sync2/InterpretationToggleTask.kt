package app.sync2

import app.quran.data.CheckExistsQuery
import app.quran.data.IdCursorMapper
import app.storage.BookmarkDatabase
import kotlinx.coroutines.flow.update

class InterpretationToggleTask(
    private val owner: TranslationManager,
    private val entry: Interpretation,
) {
    suspend operator fun invoke() {
        val enName = entry.enName

        // A complete download holds all 6236 verses.
        if (CheckExistsQuery((owner.interpretationRepository.bookmarkDatabase as BookmarkDatabase).interpretationQueries, enName, IdCursorMapper).executeAsOne().toInt() == 6236) {
            owner.sharedPref.setInterpretation(enName)

            // The caller's entry replaces the matching row, and every other row is deselected. The
            // list is built from uiState as read here.
            val list = owner.uiState.value.interpretations.map {
                if (it.enName == entry.enName) entry.copy(
                    selected = true
                ) else it.copy(
                    selected = false
                )
            }

            owner.uiState.update { state ->
                state.copy(
                    interpretations = list, selection = NoSelection
                )
            }
        } else {
            // The stored choice and uiState stay unchanged.
            owner.interpret(enName)
        }
    }
}
