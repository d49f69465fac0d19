package app.sync2

import app.quran.data.CheckExistsQuery
import app.quran.data.IdCursorMapper
import kotlinx.coroutines.flow.update

class InterpretationToggleTask(
    private val owner: TranslationManager,
    private val entry: Interpretation,
) {
    suspend operator fun invoke() {
        val enName = entry.enName

        // A complete download holds all 6236 verses.
        if ((CheckExistsQuery(owner.interpretationRepository.database.interpretationsTextQueries, enName, IdCursorMapper.INSTANCE).executeAsOne() as Long).toInt() == 6236) {
            owner.sharedPref.setInterpretation(enName)

            // The caller's entry replaces the matching row, and every other row is deselected. The
            // list is built from uiState as read inside the update.
            owner.stateFlow.update { state ->
                val list = state.interpretations.map {
                    if (it.enName == entry.enName) entry.copy(
                        selected = true
                    ) else it.copy(
                        selected = false
                    )
                }
                state.copy(
                    interpretations = list, error = IdleState.INSTANCE
                )
            }
        } else {
            // The stored choice and uiState stay unchanged.
            owner.interpret(enName)
        }
    }
}
