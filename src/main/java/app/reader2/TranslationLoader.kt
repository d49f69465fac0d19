/*
 * Rebuilds the reader's translation list by querying all translations, sorting the view model's
 * pending items and publishing name-to-downloaded pairs with the matched selection; if the
 * selected one is not downloaded, it switches in the background to the first downloaded one.
 */
package app.reader2

import androidx.lifecycle.viewModelScope
import app.bookmarks.ReaderContentLambda
import app.search.TranslationComparator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class TranslationLoader(private val viewModel: ReaderViewModel) {
    suspend operator fun invoke() {
        val pref = viewModel.sharedPref
        val currentTranslation = pref.getTranslation()
        val language = pref.getLanguage()
        val database = viewModel.database

        val newTranslations = viewModel.pendingItems
        // A mutable holder is passed to the row mapper so that a matched name can come back out of
        // the query.
        val matchedTranslation = Ref.ObjectRef<String>()
        matchedTranslation.element = ""

        // The list returned by executeAsList is discarded.
        database.translationsQueries.selectAll(ReaderContentLambda(viewModel, currentTranslation, matchedTranslation, 2)).executeAsList()

        if (newTranslations.size > 1) {
            newTranslations.sortWith(TranslationComparator(language, 3))
        }

        if (newTranslations.size > 1) {
            // sortWith is stable, so items that BookmarkComparator treats as equal keep the order
            // from the language sort.
            newTranslations.sortWith(BookmarkComparator())
        }

        viewModel.stateFlow.update {
            it.copy(
                translations = newTranslations.associate { trans -> trans.name to trans.downloaded },
                selectedTranslation = matchedTranslation.element
            )
        }

        val selectedTranslation = viewModel.state.value.selectedTranslation

        val notDownloadedSelectedTranslation =
            newTranslations.firstOrNull { it.enName == selectedTranslation && !it.downloaded }

        // The selected translation isn't downloaded: switch to the first downloaded one
        if (notDownloadedSelectedTranslation != null) {
            // When no translation is downloaded, this returns and the selection is left as it is.
            val firstDownloadedTranslation = newTranslations.firstOrNull { it.downloaded } ?: return
            val currentPage = viewModel.state.value.currentPage
            val translationName = firstDownloadedTranslation.name
            // The switch runs on the IO dispatcher in viewModelScope, so invoke returns without
            // waiting for it.
            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                TranslationSetTask(currentPage, viewModel, translationName).run()
            }
        }
    }
}
