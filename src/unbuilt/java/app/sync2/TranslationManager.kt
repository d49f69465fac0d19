package app.sync2

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.download.ResourceSyncViewModel
import app.storage.AudioFileStorage
import app.remote.content.InterpretationApi
import app.remote.content.TranslationApi
import app.repository.InterpretationRepository
import app.repository.TranslationRepository
import ir.galvaren.shared.data.preference.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TranslationManager @Inject constructor(
    private val translationRepository: TranslationRepository,
    private val interpretationRepository: InterpretationRepository,
    fileUtils: AudioFileStorage,
    private val ioDispatcher: CoroutineDispatcher,
    val sharedPref: SharedPref,
    private val translationApi: TranslationApi,
    val interpretationApi: InterpretationApi,
) : BaseViewModel<TranslationsState>(TranslationsState()) {

    /**
     * Must be set before observeDownloadStatus is called. The collectors read it once and return
     * at once if it is null.
     */
    var resourceSync: ResourceSyncViewModel? = null
    /**
     * Download jobs keyed by enName. The remove actions cancel and drop the entry for a given
     * name.
     */
    val translationJobs = mutableMapOf<String, Job?>()
    val interpretationJobs = mutableMapOf<String, Job?>()

    init {
        observeTranslations()
        observeInterpretations()
        collectUserFlow()
    }

    private fun observeTranslations() {
        // Collects for the life of viewModelScope. Each emission replaces the whole translations
        // list in state.
        viewModelScope.launch(ioDispatcher) {
            translationRepository.getAll()
                .catch { it.printStackTrace() }
                .collect { translations ->
                    _uiState.update { state -> state.copy(translations = translations) }
                }
        }
    }

    private fun observeInterpretations() {
        viewModelScope.launch(ioDispatcher) {
            interpretationRepository.getAll()
                .catch { it.printStackTrace() }
                .collect { interpretations ->
                    _uiState.update { state -> state.copy(interpretations = interpretations) }
                }
        }
    }

    private fun collectUserFlow() {
        viewModelScope.launch(ioDispatcher) {
            sharedPref.getUser()
        }
    }

    fun refresh() {
        viewModelScope.launch(ioDispatcher) {
            translationRepository.refresh()
        }
    }

    /**
     * Each collector gets its own coroutine because collect suspends until its flow ends, so a
     * single launch would never reach the second collector.
     */
    fun observeDownloadStatus() {
        viewModelScope.launch(ioDispatcher) {
            InterpretationCollector(this@TranslationManager).run()
        }
        viewModelScope.launch(ioDispatcher) {
            TranslationCollector(this@TranslationManager).run()
        }
    }

    /**
     * Updates the download status of the translation with [enName], re-sorts the list
     * and publishes it together with [error].
     */
    suspend fun translateInternal(
        enName: String,
        isLoading: Boolean = false,
        isPaused: Boolean = false,
        isDownloaded: Boolean = false,
        isDownloading: Boolean = false,
        downloadingProgress: Float = 0f,
        error: ErrorState = ErrorState.IdleState,
        message: String? = null,
    ) {
        // Any status flag not passed falls back to its default, so each call sets the entry's
        // whole status. A call with only enName and error resets it to not downloaded.
        val language = sharedPref.getLanguage()
        val translations = _uiState.value.translations
            .map {
                if (it.enName == enName) {
                    // A translation whose status changes is always deselected.
                    it.copy(
                        isSelected = false,
                        isDownloading = isDownloading,
                        isDownloaded = isDownloaded,
                        isPaused = isPaused,
                        isLoading = isLoading,
                        downloadingProgress = downloadingProgress,
                    )
                } else {
                    it
                }
            }
            .sortedWith(compareByDescending<Translation> { language.code == it.enName })
            .sortedWith(EntryPriorityComparator())
        _uiState.update { state ->
            state.copy(
                translations = translations,
                error = error,
            )
        }
    }

    /**
     * Updates the download status of the interpretation with [enName], re-sorts the list
     * and publishes it together with [error].
     */
    suspend fun interpretInternal(
        enName: String,
        isLoading: Boolean = false,
        isPaused: Boolean = false,
        isDownloaded: Boolean = false,
        isDownloading: Boolean = false,
        downloadingProgress: Float = 0f,
        error: ErrorState = ErrorState.IdleState,
        message: String? = null,
    ) {
        // As in translateInternal, unpassed flags reset to defaults. isSelected is left unchanged
        // here.
        val language = sharedPref.getLanguage()
        val interpretations = _uiState.value.interpretations
            .map {
                if (it.enName == enName) {
                    it.copy(
                        isDownloading = isDownloading,
                        isDownloaded = isDownloaded,
                        isPaused = isPaused,
                        isLoading = isLoading,
                        downloadingProgress = downloadingProgress,
                    )
                } else {
                    it
                }
            }
            .sortedWith(compareByDescending<Interpretation> { language.code == it.enName })
            .sortedWith(ItemRankComparator())
        _uiState.update { state ->
            state.copy(
                interpretations = interpretations,
                error = error,
            )
        }
    }
}
