package app.download

import androidx.lifecycle.viewModelScope
import app.quran.data.Queries
import app.database.DatabaseHolder
import app.database.QueryFactory
import app.logging.Logger
import app.quran.data.InsertPagedQueryContinuation
import app.quran.data.PagingQuery
import app.remote.content.ContactDataSource
import app.remote.content.ContactFetcher
import app.remote.content.DownloadService
import app.remote.content.InterpretationApi
import app.remote.content.TranslationApi
import app.repository.InterpretationRepository
import app.remote.content.ReciterRepository
import app.repository.TranslationRepository
import app.state2.Complete
import app.state2.ErrorState
import app.state2.Idle
import app.state2.NormalResult
import app.storage.StorageKind
import kotlinx.coroutines.flow.last
import java.io.IOException
import app.state2.IoError
import app.state2.State
import app.state2.Content
import app.state2.ProgressLoading
import app.state2.ProgressResult
import app.state2.Recitation
import app.storage.AudioFileStorage
import app.storage.DbNames
import app.storage.ResourceTables
import app.storage.ZipExtractor
import app.base.BaseViewModel
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.UriHandler
import db.QueryMapper
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap
import mapping.MapperFunction

class ResourceSyncViewModel(
    val ioDispatcher: CoroutineDispatcher,
    val fileUtils: AudioFileStorage,
    val database: Queries,
    val downloadFileApi: DownloadService,
    private val appApi: ContactDataSource,
    val sharedPref: SharedPref,
    private val interpretationApi: InterpretationApi,
    private val translationApi: TranslationApi,
    private val soundApi: ReciterRepository,
    private val reciterRepository: ReciterRepository,
    private val translationRepository: TranslationRepository,
    private val interpretationRepository: InterpretationRepository
) : BaseViewModel<MainState>(MainState()) {

    var isSyncing: Boolean = false
    var uiState: MainSelection? = null

    var surahs: List<Surah> = listOf()
    val pendingSurahs = LinkedHashMap<String, Job>()
    val pendingTranslations = LinkedHashMap<String, Job>()
    val pendingInterpretations = LinkedHashMap<String, Job>()
    @JvmField var syncJob: Job? = null

    val translationStatus = MutableStateFlow<State>(Idle.INSTANCE)
    val translationStatusFlow = translationStatus.asStateFlow()
    val interpretationStatus = MutableStateFlow<State>(Idle.INSTANCE)
    val interpretationStatusFlow = interpretationStatus.asStateFlow()
    val soundStatus = MutableStateFlow<State>(Idle.INSTANCE)
    val soundStatusFlow = soundStatus.asStateFlow()
    private val reciterStatus = MutableStateFlow<State>(Idle.INSTANCE)
    val reciterStatusFlow = reciterStatus.asStateFlow()

    val eventChannel = Channel<Content>(0)

    /**
     * The four syncs run concurrently, and each catches its own exceptions, so one failing does
     * not stop the others.
     */
    init {
        viewModelScope.launch(ioDispatcher) { syncInterpretations() }
        viewModelScope.launch(ioDispatcher) { syncTranslations() }
        viewModelScope.launch(ioDispatcher) { refreshAppSettings() }
        viewModelScope.launch(ioDispatcher) { syncReciters() }
    }

    // Unpacks a downloaded surah archive into <baseDir>/<reciter>/<surah> and removes the archive.
    private suspend fun downloadAndExtractSurah(surahNumber: Int, zipPath: String, reciterName: String) {
        try {
            val rawDir = fileUtils.buildReciterPath(surahNumber, reciterName)
            withContext(Dispatchers.IO) {
                ZipExtractor.extract(rawDir, zipPath)
            }
            Logger.d("$rawDir file extracted")
            // The archive is deleted only after extraction succeeds; if extraction throws, it
            // stays on disk and ErrorState is reported.
            fileUtils.deleteArchive(zipPath)

            // The surah number serves as the name reported in Complete and ErrorState.
            interpretationStatus.value = Complete(surahNumber)
        } catch (exception: Exception) {
            exception.printStackTrace()
            interpretationStatus.value = ErrorState(surahNumber, IoError.INSTANCE, null)
        }
    }

    private suspend fun syncInterpretations() {
        try {
            val footnoteInfoList = interpretationApi.getInterpretations()
            val interpretationInfoList = interpretationRepository.getAll()
            footnoteInfoList.forEach { interpretation ->
                val info =
                    interpretationInfoList.find { it.enName == interpretation.name }
                if (info == null) {
                    interpretationRepository.insert(interpretation.name, interpretation.alias, interpretation.author, interpretation.free)
                } else if (info.name != interpretation.alias || info.author != interpretation.author) {
                    interpretationRepository.update(interpretation.name, interpretation.alias, interpretation.author, interpretation.free)
                }
            }
            // Names listed in ResourceTables.editionNames are never removed here, whatever the
            // remote list holds.
            interpretationInfoList.filter { viewModel -> ResourceTables.editionNames.none { it == viewModel.enName } }
                .forEach { interpretationInfo ->
                    val find = footnoteInfoList.find { it.name == interpretationInfo.enName }
                    // Entries are removed only when the remote list is non-empty, so an empty
                    // response leaves every local entry in place.
                    if (find == null && footnoteInfoList.isNotEmpty()) {
                        interpretationRepository.deleteByEnName(interpretationInfo.enName)
                        // The list entry is deleted first, then the content stored under that
                        // enName is cleared.
                        interpretationRepository.clear(interpretationInfo.enName)
                    }
                }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private suspend fun syncTranslations() {
        try {
            val translationList = translationApi.getTranslations()
            val translationInfoList = translationRepository.getAll()
            translationList.forEach { translation ->
                val info = translationInfoList.find { it.enName == translation.name }
                if (info == null) {
                    translationRepository.insert(translation.name, translation.alias, translation.author)
                } else if (info.name != translation.alias || info.author != translation.author) {
                    translationRepository.update(translation.name, translation.alias, translation.author)

                }
            }
            // Names listed in ResourceTables.styleNames are never removed here.
            translationInfoList.filter { viewModel -> ResourceTables.styleNames.none { it == viewModel.enName } }
                .forEach { viewModel ->
                    val remoteTranslation =
                        translationList.find { item -> item.name == viewModel.enName }
                    // Removal needs a non-empty remote list, so an empty response leaves local
                    // translations untouched.
                    if (remoteTranslation == null && translationList.isNotEmpty()) {
                        translationRepository.deleteByEnName(viewModel.enName)
                        translationRepository.clear(viewModel.enName)
                    }
                }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private suspend fun refreshAppSettings() {
        try {
            val notificationNetwork = appApi.getNotification()
            // A null notification stores empty title and description, replacing whatever was saved
            // before.
            sharedPref.setNotification(notificationNetwork?.title ?: "", notificationNetwork?.description ?: "")
            // The UI state takes the value read back from SharedPref, not the network response
            // directly.
            stateFlow.update { currentUiState -> currentUiState.copy(notificationMessage = sharedPref.getNotification()) }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private suspend fun syncReciters() {
        try {
            val reciters = soundApi.getReciters().filterNotNull()
            val reciterEntities = reciterRepository.getAll()
            reciterEntities.forEach { entity ->
                val findReciter = reciters.find { it.alias == entity.enName }
                // A local reciter is kept if its enName matches some remote alias or its name is
                // in scholarNames; every other one is deleted.
                if (findReciter == null && !ResourceTables.scholarNames.contains(entity.name)) {
                    reciterRepository.delete(entity.enName)
                }
            }
            // Every remote reciter is passed to update, whether or not anything changed.
            reciters.forEach { reciter ->
                reciterRepository.update(reciter.name, reciter.alias)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Copies the downloaded interpretation database into the repository page by page.
    suspend fun insertInterpretations(enName: String) {
        try {
            Logger.d("start query insert on -> $enName")
            // Clearing first means a repeated load of the same edition does not add its rows
            // twice.
            interpretationRepository.clear(enName)
            val interpretationDatabase =
                DatabaseHolder(QueryFactory.createDriver(DbNames.withDbExtension(enName)))
            val pageSize = 200
            // Offsets run 0, 200, … 6400 because 6500 is not a multiple of 200, so 33 pages cover
            // rows 0 through 6599.
            for (offset in 0..6500 step pageSize) {
                Logger.d("query paging on -> $enName   ------ offset = $offset")
                (PagingQuery(interpretationDatabase.database, offset.toLong(), pageSize.toLong(), InsertPagedQueryContinuation(::QueryMapper, 3))
                    .executeAsList() as List<QueryMapper>).forEach { itemInfo ->
                        interpretationRepository.insertPage(itemInfo.sura.toInt(), itemInfo.aya.toInt(), enName, itemInfo.text)
                    }
            }
            // The edition is marked downloaded and its source file deleted only after every page
            // is copied; any exception skips both and reports ErrorState instead.
            interpretationRepository.setDownloaded(enName, true)
            fileUtils.deleteArchive(enName)
            interpretationStatus.value = Complete(enName)
            Logger.d("end query insert on -> $enName")
        } catch (exception: Exception) {
            exception.printStackTrace()
            interpretationStatus.value = ErrorState(enName, IoError.INSTANCE, null)
        }
    }

    // Copies the downloaded translation database into the repository page by page.
    suspend fun insertTranslations(enName: String) {
        Logger.d("start query insert on $enName")
        try {
            // Clearing first keeps a repeated load from adding the same rows twice.
            translationRepository.clear(enName)
            val translationDatabase =
                DatabaseHolder(QueryFactory.createDriver(DbNames.withDbExtension(enName)))
            val pageSize = 200
            for (offset in 0..6500 step pageSize) {
                Logger.d("query paging on -> $enName   ------ offset = $offset")
                (PagingQuery(translationDatabase.database, offset.toLong(), pageSize.toLong(), MapperFunction(::QueryMapper, 25))
                    .executeAsList() as List<QueryMapper>).forEach { itemInfo ->
                        translationRepository.insertPage(itemInfo.sura.toInt(), itemInfo.aya.toInt(), enName, itemInfo.text)
                    }
            }
            // Marked downloaded and the file deleted only once all pages are in; a failure leaves
            // the file and reports ErrorState.
            translationRepository.setDownloaded(enName)
            fileUtils.deleteArchive(enName)
            translationStatus.value = Complete(enName)
            Logger.d("complete query insert on $enName")
        } catch (exception: Exception) {
            exception.printStackTrace()
            translationStatus.value = ErrorState(enName, IoError.INSTANCE, null)
        }
    }

    /**
     * Counts surahs, translations and interpretations together and is true only above 3; for
     * example 2 + 1 + 1 = 4 gives true, 1 + 1 + 1 = 3 gives false.
     */
    fun hasPendingDownloads(): Boolean {
        return pendingSurahs.size + pendingTranslations.size +
                pendingInterpretations.size > 3
    }


    fun containsSurah(surahName: String): Boolean = surahs.any { it.name == surahName }

    // A surah's recitation archive: its link from the server (soundApi), then the file; returns its path.
    private suspend fun DownloadService.downloadZipSurah(reciterName: String, surahNumber: Int): String {
        val link = soundApi.surahDownloadFlow(reciterName, surahNumber).last()
        val url = (link as? NormalResult)?.result as? String ?: throw IOException(link.toString())
        val file = downloadFileApi(url, reciterName, StorageKind.SOUND, surahNumber).last()
        return (file as? NormalResult)?.result as? String ?: throw IOException(file.toString())
    }

    fun downloadSurahAudio(surahNumber: Int, reciterName: String) {
        viewModelScope.launch(ioDispatcher) {
            try {
                val zipPath = downloadFileApi.downloadZipSurah(reciterName, surahNumber)
                downloadAndExtractSurah(surahNumber, zipPath, reciterName)
            } catch (exception: IOException) {
                exception.printStackTrace()
                interpretationStatus.value = ErrorState(surahNumber, IoError.INSTANCE, null)
            }
        }
    }

    fun loadEnglishInterpretation(enName: String) {
        viewModelScope.launch(ioDispatcher) { insertInterpretations(enName) }
    }

    fun loadEnglishTranslation(enName: String) {
        viewModelScope.launch(ioDispatcher) { insertTranslations(enName) }
    }

    /** Drops the translation [enName]'s download (RemoveTranslationAction): its job (once it has stopped), its text, its downloaded mark. */
    suspend fun syncTranslations(enName: String) {
        pendingTranslations[enName]?.cancelAndJoin()
        pendingTranslations.remove(enName)
        translationRepository.clear(enName)
        database.translationsQueries.setDownloaded(0, enName)
        fileUtils.deleteArchive(enName)
    }

    /** Drops the interpretation [enName]'s download (RemoveInterpretationAction), as syncTranslations(enName) does. */
    suspend fun syncInterpretations(enName: String) {
        pendingInterpretations[enName]?.cancelAndJoin()
        pendingInterpretations.remove(enName)
        interpretationRepository.clear(enName)
        interpretationRepository.setDownloaded(enName, false)
        fileUtils.deleteArchive(enName)
    }

    fun syncAllData() {
        viewModelScope.launch { refreshAppSettings() }
    }

    // The main frame's calls (MainScreenContent, NotificationUpdater, CheckAppVersionJob, AppLinkHandler).

    /** The server's contact record, whose version the new-version check reads. */
    val contactFetcher get() = ContactFetcher(appApi)

    /** Once the frame is shown: the start-up work of StartupJob. */
    fun onScreenStart() {
        viewModelScope.launch(ioDispatcher) { StartupJob(this@ResourceSyncViewModel)() }
    }

    /** Start-up work: the new-version check. */
    suspend fun refreshAll() {
        CheckAppVersionJob(this)()
    }

    /** Shows or hides the play view as the frame decides (its bars show only on a main screen). */
    fun refreshAppSettings(showPlaySoundView: Boolean) {
        stateFlow.update { it.copy(showPlaySoundView = showPlaySoundView) }
    }

    /** Closes the announcement: NotificationUpdater clears the stored and the shown one. */
    fun clearNotification() {
        viewModelScope.launch(ioDispatcher) { NotificationUpdater(this@ResourceSyncViewModel)() }
    }

    /** Shows the new-version snackbar in the frame's [scope]; AppLinkHandler waits for its answer. */
    fun showNewVersionSnackbar(
        scope: CoroutineScope,
        snackbarHostState: SnackbarHostState,
        message: String,
        actionLabel: String,
        uriHandler: UriHandler,
    ) {
        scope.launch { AppLinkHandler(snackbarHostState, message, actionLabel, this@ResourceSyncViewModel, uriHandler).handle() }
    }

    /** Sets whether the new-version snackbar is due. */
    fun updateToggleIsForward(downloadNewVersion: Boolean) {
        stateFlow.update { it.copy(downloadNewVersion = downloadNewVersion) }
    }

    // The reader's requests to the player: they set the playing state the reader shows; loadReciterFiles also hands
    // the files to the player (ir.zenralor.galvaren.MediaController), playVerse a verse of them and togglePlaying a
    // pause or resume; the others are not joined to it yet.

    /** Ends following the played verse. */
    fun clearSelection() = stateFlow.update { it.copy(selectedVerse = null) }

    /** The next surah the reader asked for has been started. */
    fun onSurahPlayed() = stateFlow.update { it.copy(requestForNext = null) }

    /** Pauses or resumes: ToggleFlagAction sets the state and asks the player. */
    fun togglePlaying() = viewModelScope.launch(block = ToggleFlagAction(this, null) as suspend CoroutineScope.() -> Unit)

    fun stopPlaying() = stateFlow.update { it.copy(isSoundPlaying = false, showPlaySoundView = false, selectedVerse = null) }

    /** Plays a reciter's surah from a verse of a page: LoadReciterFilesAction hands its verse files to the player. */
    fun loadReciterFiles(reciterName: String, surahNumber: Int, verseNumber: Int, surahTitle: String, page: Int) =
        viewModelScope.launch(ioDispatcher, block = LoadReciterFilesAction(this, reciterName, surahNumber, verseNumber, surahTitle, page, null)
            as suspend CoroutineScope.() -> Unit)

    /** Plays from a verse of the surah already loaded: SurahStateUpdater selects it and asks the player for its file. */
    fun playVerse(verse: app.reader2.Verse) =
        viewModelScope.launch(block = SurahStateUpdater(this, verse, null) as suspend CoroutineScope.() -> Unit)

    // The reciter screen's surah downloads (LoadPageJob, DownloadProgressCollector): their status goes out on
    // interpretationStatus, tagged with the surah number, as the reciter screen's ObserveDownloads reads it.

    /** A downloaded surah archive (a Recitation on eventChannel) is unpacked where the player and the checks find it. */
    init {
        // The player's state read back (QueryStateCollector), and the scope its requests are launched in.
        viewModelScope.launch(block = StartScopeAction(this@ResourceSyncViewModel, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(ioDispatcher) {
            for (event in eventChannel) {
                if (event is Recitation) downloadAndExtractSurah(event.surahNumber, event.filePath, event.name)
            }
        }
    }

    suspend fun onSoundDownloadStart(surahNumber: Int) = interpretationStatus.emit(ProgressResult(0f, surahNumber))

    /** A database download (RefreshPageJob) has begun. */
    suspend fun onDownloadStart(enName: String) = translationStatus.emit(ProgressLoading(enName))

    /** Drops a surah's pending download: its job is cancelled and forgotten. */
    fun downloadFlagUpdate(surahNumber: Int, reciterName: String) {
        val key = "$reciterName*$surahNumber"
        pendingSurahs[key]?.cancel()
        pendingSurahs.remove(key)
    }

    // The glyph archive (GlyphLoader, DownloadStateCollector).

    /** The glyph archive's download has ended: extracted ([downloaded]) or failed. */
    fun initSync(downloaded: Boolean) =
        stateFlow.update { it.copy(quranPageDownloading = false, quranPageDownloadComplete = downloaded) }
}
