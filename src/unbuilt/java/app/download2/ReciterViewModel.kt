package app.download2

import api.SoundApi
import base.BaseViewModel
import cafe.adriel.voyager.core.model.screenModelScope
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import main.MainViewModel
import mapper.toSurah
import app.remote.content.ReciterRepository
import repository.SurahRepository
import app.storage.AudioFileStorage
import utils.trackKey

class ReciterViewModel(
    val ioDispatcher: CoroutineDispatcher,
    val surahRepository: SurahRepository,
    val reciterRepository: ReciterRepository,
    val sharedPref: SharedPref,
    val fileUtils: AudioFileStorage,
    val soundApi: SoundApi
) : BaseViewModel<ReciterState>(ReciterState()) {

    var mainViewModel: MainViewModel? = null
    var reciters: List<Any> = emptyList()
    val cache = LinkedHashMap<String, Any>()

    init {
        screenModelScope.launch(ioDispatcher) {
            reciters = reciterRepository.getReciters()
        }
        // mainViewModel is still null here, so this first list shows nothing queued or downloaded.
        observeStates()
    }

    /**
     * Build the download list with track status (downloaded or not and if it is queued for download)
     */
    private suspend fun buildItems(reciter: String): List<DownloadItem> {
        // Reads every surah row on each rebuild; callers run this on ioDispatcher.
        val qurans = surahRepository.database.surahQueries.selectAll().executeAsList().map { it.toSurah() }
        return qurans.map {
            // False whenever mainViewModel is null.
            val isInPlaylist = mainViewModel?.downloadQueue?.keys?.contains(trackKey(it.number, reciter)) ?: false
            // Downloaded only counts when the track is not queued for download any more
            val isDownloaded = fileUtils.isDownloaded(reciter, it.number, it.versesCount) &&
                mainViewModel?.downloadQueue?.keys?.contains(trackKey(it.number, reciter)) == false
            // Progress always starts at zero here.
            val item = DownloadItem(
                name = it.faName,
                trackNumber = it.number,
                inPlaylist = isInPlaylist != false,
                isDownloaded = isDownloaded,
                progress = 0f
            )
            item
        }
    }

    fun observeStates() {
        screenModelScope.launch(ioDispatcher) {
            // update may rerun its lambda under contention, which calls buildItems again.
            mutableState.update { it.copy(items = buildItems(sharedPref.reciter)) }
        }
    }

    fun refresh() {
        screenModelScope.launch {
            // Only clears the error; the items are left unchanged.
            mutableState.update { it.copy(error = ReciterStateError.None) }
        }
    }
}
