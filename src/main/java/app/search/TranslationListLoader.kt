package app.search

import app.bookmarks.ReaderContentLambda
import app.sync2.Translation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TranslationListLoader(
    private val viewModel: TranslationViewModel,
    private val allThingsLabel: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        var selectedTranslation = viewModel.state.value.selectedTranslation
        // An empty selection falls back to the stored translation.
        if (selectedTranslation == "") selectedTranslation = viewModel.sharedPref.getTranslation()
        val language = viewModel.sharedPref.getLanguage()
        // Set by the row mapper while the downloaded translations are read
        val selectedName = Ref.ObjectRef<String>()
        selectedName.element = ""
        val queries = viewModel.database.translationsQueries
        @Suppress("UNCHECKED_CAST")
        val list = queries.allDownloaded(ReaderContentLambda(viewModel, selectedName, selectedTranslation, 1) as (String, String, String, Long) -> Translation)
            .executeAsList().toMutableList()
        list.add(0, Translation(allThingsLabel, "", "ALL_THINGS", false, true, false, 0))
        if (list.size > 1) {
            list.sortWith(TranslationComparator(language, 1))
        }
        // Retries until the swap succeeds, so a concurrent state change is reread rather than
        // overwritten. Names map to enNames, and a duplicate name keeps the last row's enName.
        do {
            val current = viewModel.state.value
            val next = current.copy(
                translations = list.associateBy(
                    keySelector = { it.name },
                    valueTransform = { it.enName }),
                selectedTranslation = selectedName.element
            )
        } while (!viewModel.stateFlow.compareAndSet(current, next))
    }
}
