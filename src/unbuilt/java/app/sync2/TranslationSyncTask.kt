package app.sync2

import app.quran.data.TranslationInfoFactory
import app.search.SearchItemMapper
import app.storage.BookmarkDatabase
import kotlinx.coroutines.flow.update

class TranslationSyncTask(
    private val owner: TranslationManager,
) {
    suspend operator fun invoke() {
        Logger.log("getAllTranslations")
        val enName = owner.sharedPref.getTranslation()
        val language = owner.sharedPref.getLanguage()
        // The items come from the table as a whole, and each item's downloaded flag comes from its
        // row. Both rest on the cast to BookmarkDatabase.
        val translations = (owner.translationRepository.bookmarkDatabase as BookmarkDatabase).translationInfoQueries.selectAll(TranslationInfoFactory).executeAsList()

        val items = translations.map { info ->
            Translation(
                name = info.name,
                author = info.author,
                enName = info.enName,
                downloading = owner.translationSession?.pendingTranslations?.keys?.contains(info.enName) ?: false,
                downloaded = info.downloaded == 1L,
                selected = enName == info.enName
            )
        }.sortedWith(SearchItemMapper(language = language)).sortedWith(ItemScoreComparator())

        owner.uiState.update { state ->
            state.copy(
                translations = items
            )
        }
    }
}
