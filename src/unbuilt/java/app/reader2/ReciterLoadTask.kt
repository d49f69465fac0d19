package app.reader2

import app.quran.data.ReciterFactory
import entities.ReciterEntity
import kotlinx.coroutines.flow.update

internal class ReciterLoadTask(
    private val viewModel: ReaderViewModel,
) {
    suspend fun run() {
        viewModel.initialSurahs = viewModel.database.reciterTable
            .fetch(ReciterFactory)
            .get()
            .map { ReciterEntity(enName = it.enName, name = it.name) }
        // If the saved reciter is not in the table, selectedReciter is a placeholder with empty
        // names, never null.
        val selectedSurah = viewModel.sharedPref.getReciter()
        viewModel.state.update { state ->
            state.copy(
                reciters = viewModel.initialSurahs.map { it.name },
                selectedReciter = viewModel.initialSurahs.find { it.name == selectedSurah }
                    ?: ReciterEntity("", "")
            )
        }
    }
}
