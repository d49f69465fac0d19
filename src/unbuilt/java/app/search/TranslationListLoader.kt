package app.search

import app.database.TranslationRowMapper
import app.sync2.Translation
import kotlin.jvm.internal.Ref

class TranslationListLoader(
    private val viewModel: SearchViewModel,
    private val allThingsLabel: String,
) {
    suspend fun load() {
        var selectedTranslation = viewModel.textState.value.selectedTranslation
        // An empty selection falls back to the stored translation.
        if (selectedTranslation == "") selectedTranslation = viewModel.sharedPref.getTranslation()
        val language = viewModel.sharedPref.getLanguage()
        // Set by the row mapper while the downloaded translations are read
        val selectedName = Ref.ObjectRef<String>()
        selectedName.element = ""
        val queries = viewModel.database.translationsQueries
        val list = queries.allDownloaded(TranslationRowMapper(viewModel, selectedName, selectedTranslation, 1))
            .executeAsList().toMutableList()
        list.add(0, Translation(name = allThingsLabel, enName = "", type = "ALL_THINGS", downloaded = true))
        if (list.size > 1) {
            list.sortWith(TranslationComparator(language, 1))
        }
        // Retries until the swap succeeds, so a concurrent state change is reread rather than
        // overwritten. Names map to types, and a duplicate name keeps the last row's type.
        do {
            val current = viewModel.textState.value
            val next = current.copy(
                translations = list.associateBy(
                    keySelector = { it.name },
                    valueTransform = { it.type }),
                selectedTranslation = selectedName.element
            )
        } while (!viewModel.textState.compareAndSet(current, next))
    }
}
