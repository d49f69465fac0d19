package app.download

import androidx.lifecycle.viewModelScope
import app.quran.data.Queries
import app.database.driver.DriverFactory
import app.database.interpretation.InterpretationDatabase
import app.database.translation.TranslationDatabase
import app.info.Logger
import app.remote.content.AppApi
import app.remote.content.DownloadFileApi
import app.remote.content.InterpretationApi
import app.remote.content.ReciterListFetch
import app.remote.content.TranslationApi
import app.repository.InterpretationRepository
import app.remote.content.ReciterRepository
import app.repository.TranslationRepository
import app.state2.Complete
import app.state2.ErrorState
import app.state2.Idle
import app.state2.IoError
import app.state2.State
import app.storage.AudioFileStorage
import app.storage.ResourceTables
import app.storage.ZipExtractor
import app.ui3.BaseViewModel
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

class ResourceSyncViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val fileUtils: AudioFileStorage,
    private val database: Queries,
    private val downloadFileApi: DownloadFileApi,
    private val appApi: AppApi,
    private val sharedPref: SharedPref,
    private val interpretationApi: InterpretationApi,
    private val translationApi: TranslationApi,
    private val soundApi: ReciterListFetch,
    private val reciterRepository: ReciterRepository,
    private val translationRepository: TranslationRepository,
    private val interpretationRepository: InterpretationRepository
) : BaseViewModel<MainState>(MainState()) {

    var isSyncing: Boolean = false
    var uiState: MainSelection? = null

    private var surahs: List<Surah> = listOf()
    private val pendingSurahs = LinkedHashMap<String, DownloadStatus>()
    private val pendingTranslations = LinkedHashMap<String, TranslationStatus>()
    private val pendingInterpretations = LinkedHashMap<String, InterpretationStatus>()
    private var syncJob: Job? = null

    private val translationStatus = MutableStateFlow<State>(Idle)
    val translationStatusFlow = translationStatus.asStateFlow()
    private val interpretationStatus = MutableStateFlow<State>(Idle)
    val interpretationStatusFlow = interpretationStatus.asStateFlow()
    private val soundStatus = MutableStateFlow<State>(Idle)
    val soundStatusFlow = soundStatus.asStateFlow()
    private val reciterStatus = MutableStateFlow<State>(Idle)
    val reciterStatusFlow = reciterStatus.asStateFlow()

    private val eventChannel = Channel<SurahManagerEvent>(0)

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
            val rawDir = "${fileUtils.getBaseDir()}/$reciterName/$surahNumber"
            withContext(Dispatchers.IO) {
                ZipExtractor.extract(rawDir, zipPath)
            }
            Logger.d("$rawDir file extracted")
            // The archive is deleted only after extraction succeeds; if extraction throws, it
            // stays on disk and ErrorState is reported.
            fileUtils.deleteArchive(zipPath)

            // The surah number serves as the name reported in Complete and ErrorState.
            soundStatus.value = Complete(name = surahNumber)
        } catch (exception: Exception) {
            exception.printStackTrace()
            soundStatus.value = ErrorState(surahNumber, IoError, null)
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
            val reciters = soundApi.getReciters()
            val reciterEntities = reciterRepository.getAll()
            reciterEntities.forEach { entity ->
                val findReciter = reciters.find { it.alias == entity.enName }
                // A local reciter is kept if its enName matches some remote alias or its name is
                // in engPersianScholarNames; every other one is deleted.
                if (findReciter == null && !ResourceTables.engPersianScholarNames.contains(entity.name)) {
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
    private suspend fun insertInterpretations(enName: String) {
        try {
            Logger.d("start query insert on -> $enName")
            // Clearing first means a repeated load of the same edition does not add its rows
            // twice.
            interpretationRepository.clear(enName)
            val interpretationDatabase =
                InterpretationDatabase(DriverFactory().createDriver(AudioFileStorage.getDatabasePath(enName)))
            val pageSize = 200
            // Offsets run 0, 200, … 6400 because 6500 is not a multiple of 200, so 33 pages cover
            // rows 0 through 6599.
            for (offset in 0..6500 step pageSize) {
                Logger.d("query paging on -> $enName   ------ offset = $offset")
                interpretationDatabase.interpretationQueries.selectPage(pageSize, offset).executeAsList()
                    .forEach { itemInfo ->
                        interpretationRepository.insertPage(itemInfo.sura.toInt(), itemInfo.aya.toInt(), enName, itemInfo.text)
                    }
            }
            // The edition is marked downloaded and its source file deleted only after every page
            // is copied; any exception skips both and reports ErrorState instead.
            interpretationRepository.setDownloaded(enName, true)
            fileUtils.deleteDatabase(enName)
            interpretationStatus.value = Complete(enName)
            Logger.d("end query insert on -> $enName")
        } catch (exception: Exception) {
            exception.printStackTrace()
            interpretationStatus.value = ErrorState(enName, IoError, null)
        }
    }

    // Copies the downloaded translation database into the repository page by page.
    private suspend fun insertTranslations(enName: String) {
        Logger.d("start query insert on $enName")
        try {
            // Clearing first keeps a repeated load from adding the same rows twice.
            translationRepository.clear(enName)
            val translationDatabase =
                TranslationDatabase(DriverFactory().createDriver(AudioFileStorage.getDatabasePath(enName)))
            val pageSize = 200
            for (offset in 0..6500 step pageSize) {
                Logger.d("query paging on -> $enName   ------ offset = $offset")
                translationDatabase.translationQueries.selectPage(pageSize, offset).executeAsList()
                    .forEach { itemInfo ->
                        translationRepository.insertPage(itemInfo.sura.toInt(), itemInfo.aya.toInt(), enName, itemInfo.text)
                    }
            }
            // Marked downloaded and the file deleted only once all pages are in; a failure leaves
            // the file and reports ErrorState.
            translationRepository.setDownloaded(enName)
            fileUtils.deleteDatabase(enName)
            translationStatus.value = Complete(enName)
            Logger.d("complete query insert on $enName")
        } catch (exception: Exception) {
            exception.printStackTrace()
            translationStatus.value = ErrorState(enName, IoError, null)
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

    fun downloadSurahAudio(surahNumber: Int, reciterName: String) {
        viewModelScope.launch(ioDispatcher) {
            val zipPath = downloadFileApi.downloadZipSurah(reciterName, surahNumber)
            downloadAndExtractSurah(surahNumber, zipPath, reciterName)
        }
    }

    fun loadEnglishInterpretation(enName: String) {
        viewModelScope.launch(ioDispatcher) { insertInterpretations(enName) }
    }

    fun loadEnglishTranslation(enName: String) {
        viewModelScope.launch(ioDispatcher) { insertTranslations(enName) }
    }

    fun syncAllData() {
        viewModelScope.launch { refreshAppSettings() }
    }
}
