/*
 * Reads every translation row from the database and maps each to a Translation with pending,
 * downloaded and selected flags. The list is sorted twice and published as the translations field
 * of the shared state flow. The saved translation name and language are read first, because
 * selection and ordering depend on them.
 */
package app.sync2

import app.search.TranslationComparator
import app.logging.Logger
import app.quran.data.TranslationInfo
import app.quran.data.TranslationInfoFactory
import kotlinx.coroutines.flow.update

class TranslationSyncTask(
    private val owner: TranslationManager,
) {
    suspend operator fun invoke() {
        Logger.log("getAllTranslations")
        val enName = owner.sharedPref.getTranslation()
        val language = owner.sharedPref.getLanguage()
        // The items come from the table as a whole, and each item's downloaded flag comes from its
        // row.
        val translations = owner.translationRepository.database.translationsQueries.selectAll(TranslationInfoFactory.INSTANCE).executeAsList()

        // The factory's rows come back without a static type, so each is cast to TranslationInfo;
        // a row of any other type throws ClassCastException.
        val items = translations.map { info ->
            info as TranslationInfo
            Translation(
                info.name,
                info.author,
                info.enName,
                owner.translationSession?.pendingTranslations?.keys?.contains(info.enName) ?: false,
                info.downloaded == 1L,
                enName == info.enName,
                false,
                0f,
            )
        }.sortedWith(TranslationComparator(language, 0)).sortedWith(ItemScoreComparator())

        // update retries its lambda if the state changes concurrently, and only translations is
        // replaced, so other fields written meanwhile are kept.
        owner.stateFlow.update { state ->
            state.copy(
                translations = items
            )
        }
    }
}
