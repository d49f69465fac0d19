/*
 * Holds the screen state for the translation and interpretation lists and applies download status
 * changes to it. Sync tasks launched at creation load the lists. Once a ResourceSyncViewModel is
 * attached as the session, two collectors stream its statuses through ResultCollector into
 * translateInternal and interpretInternal. Those two methods are the shared write path: each
 * atomically rewrites one row, re-sorts its list and publishes an error value. The session and job
 * maps are public so the separate action classes can cancel work and sync names.
 */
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TranslationManager @Inject constructor(
    val translationRepository: TranslationRepository,
    val interpretationRepository: InterpretationRepository,
    fileUtils: AudioFileStorage,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    val sharedPref: SharedPref,
    val translationApi: TranslationApi,
    val interpretationApi: InterpretationApi,
) : BaseViewModel<TranslationsState>(TranslationsState()) {

    /**
     * Null until observeTranslations(resourceSync) sets it. While it is null, the collectors
     * return at once and the remove actions skip their sync call.
     */
    @JvmField
    var translationSession: ResourceSyncViewModel? = null
    /**
     * Jobs are keyed by enName; RemoveTranslationAction cancels and removes the entry for its
     * name, as RemoveInterpretationAction does in interpretationJobs.
     */
    @JvmField
    val translationJobs = mutableMapOf<String, Job?>()
    @JvmField
    val interpretationJobs = mutableMapOf<String, Job?>()

    /**
     * Each call launches its own coroutine on ioDispatcher, so the three tasks run concurrently;
     * this order fixes only when they start, not when they finish.
     */
    init {
        observeTranslations()
        observeInterpretations()
        collectUserFlow()
    }

    private fun observeTranslations() {
        // Each run replaces the whole translations list in state.
        viewModelScope.launch(ioDispatcher) {
            TranslationSyncTask(this@TranslationManager)()
        }
    }

    fun observeInterpretations() {
        viewModelScope.launch(ioDispatcher) {
            InterpretationSyncTask(this@TranslationManager)()
        }
    }

    /**
     * The screen's first load: the navigator's ResourceSyncViewModel becomes the session whose
     * pending downloads and statuses this model follows, then both lists are read again.
     */
    fun observeTranslations(resourceSync: ResourceSyncViewModel) {
        // Set before the collectors launch so they read this session. Each call launches another
        // pair of collectors, and those started earlier keep running.
        translationSession = resourceSync
        observeDownloadStatus()
        observeTranslations()
        observeInterpretations()
    }

    private fun collectUserFlow() {
        viewModelScope.launch(ioDispatcher) {
            // The launched coroutine's own scope is passed in, so coroutines the task starts there
            // are children of viewModelScope.
            UserFlowCollectTask(this@TranslationManager)(this)
        }
    }

    fun refresh() {
        viewModelScope.launch(ioDispatcher) {
            TranslationSyncTask(this@TranslationManager)()
        }
    }

    /** Clears the shown error. */
    fun resetError() {
        // Launched without ioDispatcher, so it runs on viewModelScope's own dispatcher.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ObserveStateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Starts the download of the translation [enName] as its row's download button does. */
    fun translate(enName: String) {
        // Only the first row in the current state with that name is used; an unknown name does
        // nothing.
        state.value.translations.find { it.enName == enName }
            ?.let { EntryEventHandler(this, 3).invoke(it) }
    }

    /** Starts the download of the interpretation [enName] as its row's download button does. */
    fun interpret(enName: String) {
        state.value.interpretations.find { it.enName == enName }
            ?.let { EntryEventHandler(this, 0).invoke(it) }
    }

    /** A failed link request leaves [item] not downloaded. */
    suspend fun onDownloadFailed(item: Translation) {
        // Every flag takes its default, so the row ends up not loading, downloading or downloaded
        // with progress 0, and the error resets to IdleState.
        translateInternal(enName = item.enName)
    }

    /**
     * Each collect suspends until its flow ends, so the two collectors need separate coroutines.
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
        error: NonInstantiableHolder = IdleState.INSTANCE,
        message: String? = null,
    ) {
        // Read once before update, because the update lambda can run more than once when another
        // writer changes the state first.
        val language = sharedPref.getLanguage()
        // Both sorts are stable. The list is first ordered with the app language's entry on top,
        // then ItemRankComparator reorders it, so the language-first order survives only among
        // entries the comparator ranks equal.
        stateFlow.update { state ->
            val translations = state.translations
                .map {
                    // Every listed field is overwritten, so a status never merges with the row's
                    // previous flags. Rows with other names pass through unchanged, and every row
                    // sharing the name is updated.
                    if (it.enName == enName) {
                        it.copy(
                            selected = false,
                            downloading = isDownloading,
                            downloaded = isDownloaded,
                            loading = isLoading,
                            downloadingProgress = downloadingProgress,
                        )
                    } else {
                        it
                    }
                }
                .sortedWith(compareByDescending<Translation> { language.code == it.enName })
                .sortedWith(ItemRankComparator())
            // The error is replaced on every call, so a later success for any row clears an error
            // shown earlier.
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
        error: NonInstantiableHolder = IdleState.INSTANCE,
        message: String? = null,
    ) {
        // Works like translateInternal, except that it leaves selected untouched and ranks with
        // EntryPriorityComparator after the language sort.
        val language = sharedPref.getLanguage()
        stateFlow.update { state ->
            val interpretations = state.interpretations
                .map {
                    if (it.enName == enName) {
                        it.copy(
                            downloading = isDownloading,
                            downloaded = isDownloaded,
                            loading = isLoading,
                            downloadingProgress = downloadingProgress,
                        )
                    } else {
                        it
                    }
                }
                .sortedWith(compareByDescending<Interpretation> { language.code == it.enName })
                .sortedWith(EntryPriorityComparator())
            state.copy(
                interpretations = interpretations,
                error = error,
            )
        }
    }
}
