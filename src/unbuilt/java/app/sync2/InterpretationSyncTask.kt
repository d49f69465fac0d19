package app.sync2

import app.search.SearchItemMapper
import kotlinx.coroutines.flow.update

class InterpretationSyncTask(
    private val owner: TranslationManager,
) {
    suspend operator fun invoke() {
        val enName = owner.sharedPref.getInterpretation()
        val language = owner.sharedPref.getLanguage()
        val interpretations = owner.interpretationRepository.getAll()

        // If no session exists, downloading is false. Only the entry whose enName matches the
        // stored interpretation is selected. With no match, none is.
        val items = interpretations.map { info ->
            Interpretation(
                name = info.name,
                author = info.author,
                enName = info.enName,
                isFree = info.isFree.toInt() == 1,
                downloading = owner.translationSession?.pendingSurahs?.keys?.contains(info.enName) ?: false,
                downloaded = info.downloaded == 1L,
                selected = enName == info.enName
            )
        }.sortedWith(SearchItemMapper(language = language)).sortedWith(DownloadedFirstComparator())

        owner.uiState.update { state ->
            state.copy(
                interpretations = items
            )
        }
    }
}
