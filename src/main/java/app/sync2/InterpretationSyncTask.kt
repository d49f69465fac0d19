/*
 * Rebuilds the interpretation list in the shared state from the repository. Each row is marked
 * free, pending in the current session, downloaded, or selected when it matches the saved
 * preference. The list is then sorted before it is published.
 */
package app.sync2

import app.search.TranslationComparator
import kotlinx.coroutines.flow.update

class InterpretationSyncTask(
    private val owner: TranslationManager,
) {
    suspend operator fun invoke() {
        val enName = owner.sharedPref.getInterpretation()
        val language = owner.sharedPref.getLanguage()
        val interpretations = owner.interpretationRepository.getAll()

        // Kotlin's sortedWith is stable, so rows that DownloadedFirstComparator ranks equal keep
        // TranslationComparator's order. Pending is false when there is no session.
        val items = interpretations.map { info ->
            Interpretation(
                info.name,
                info.author,
                info.enName,
                info.isFree.toInt() == 1,
                owner.translationSession?.pendingInterpretations?.keys?.contains(info.enName) ?: false,
                info.downloaded == 1L,
                enName == info.enName,
                false,
                0f,
            )
        }.sortedWith(TranslationComparator(language, 0)).sortedWith(DownloadedFirstComparator())

        owner.stateFlow.update { state ->
            state.copy(
                interpretations = items
            )
        }
    }
}
