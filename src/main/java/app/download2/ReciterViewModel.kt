/*
 * Holds the reciter screen's state and builds its surah rows from the surah table, the audio file
 * storage and the pending queue of the shared download model. Creation loads the reciter list on
 * ioDispatcher and starts observing. mainViewModel is set by the screen only after construction,
 * so those coroutines may run before it exists. refresh only resets the error.
 */
package app.download2

import app.remote.content.ReciterRepository as SoundApi
import app.base.BaseViewModel
import app.common.verseKey as trackKey
import cafe.adriel.voyager.core.model.screenModelScope
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.download.ResourceSyncViewModel as MainViewModel
import entities.ReciterEntity
import kotlinx.coroutines.Job
import mapper.toSurah
import app.remote.content.ReciterRepository
import app.repository.QuranRepository as SurahRepository
import app.storage.AudioFileStorage

class ReciterViewModel(
    val ioDispatcher: CoroutineDispatcher,
    val surahRepository: SurahRepository,
    val reciterRepository: ReciterRepository,
    val sharedPref: SharedPref,
    val fileUtils: AudioFileStorage,
    val soundApi: SoundApi
) : BaseViewModel<ReciterState>(ReciterState()) {

    /**
     * When null, buildItems marks no row as downloading and, because null == false is false, no
     * row as downloaded either.
     */
    var mainViewModel: MainViewModel? = null
    /**
     * Empty until the init load finishes; null entries are dropped and each remaining one becomes
     * an alias and name pair.
     */
    var reciters: List<ReciterEntity> = emptyList()
    val cache = LinkedHashMap<String, Job>()

    init {
        screenModelScope.launch(ioDispatcher) {
            reciters = reciterRepository.getReciters().filterNotNull().map { ReciterEntity(it.alias, it.name) }
        }
        observeStates()
    }

    /**
     * Build the download list with track status (downloaded or not and if it is queued for download)
     */
    internal suspend fun buildItems(reciter: String): List<DownloadItem> {
        // Every surah row is read and mapped; the result has one item per row, in the same order.
        val qurans = surahRepository.database.surahQueries.selectAll().executeAsList().map { it.toSurah() }
        return qurans.map {
            // A track is keyed by surah number and reciter; the row counts as downloading when
            // that key is in the pending map.
            val isInPlaylist = mainViewModel?.pendingSurahs?.keys?.contains(trackKey(it.number, reciter)) ?: false
            // Downloaded only counts when the track is not queued for download any more
            val isDownloaded = fileUtils.isDownloaded(reciter, it.number, it.versesCount) &&
                mainViewModel?.pendingSurahs?.keys?.contains(trackKey(it.number, reciter)) == false
            val item = DownloadItem(
                name = it.faName,
                id = it.number,
                isDownloading = isInPlaylist != false,
                isDownloaded = isDownloaded,
                progress = 0f
            )
            item
        }
    }

    fun observeStates() {
        screenModelScope.launch(ioDispatcher) {
            RefreshSelectedReciter(this@ReciterViewModel).run()
        }
        // The download progress of the navigator's view model, while there is one.
        screenModelScope.launch(ioDispatcher) {
            ObserveDownloads(this@ReciterViewModel).run()
        }
    }

    fun refresh() {
        screenModelScope.launch {
            // copy keeps the other state fields; QuranSourceType is the value the screen treats as
            // no error.
            stateFlow.update { it.copy(error = QuranSourceType) }
        }
    }
}
