/*
 * Cancels one surah's in-flight download for the selected reciter and rolls back its traces. It
 * drops the cached job, updates the main view model's download flag, deletes the reciter's
 * directory for that surah and resets the list entry to idle with zero progress.
 */
package app.download2

import app.common.verseKey
import app.logging.Logger
import kotlinx.coroutines.flow.update

class CancelReciterDownload(private val viewModel: ReciterViewModel, private val download: DownloadItem) {
    suspend fun run() {
        val surahId = download.id
        val reciterEnName = viewModel.stateFlow.value.selectedReciter.enName
        val key = verseKey(surahId, reciterEnName)

        // Cancel before removing, because once the entry is gone from the cache the running job
        // can no longer be reached.
        viewModel.cache[key]?.cancel(null)
        viewModel.cache.remove(key)
        viewModel.mainViewModel?.downloadFlagUpdate(surahId, reciterEnName)
        viewModel.fileUtils.deleteReciterDir(surahId, reciterEnName)
        viewModel.stateFlow.update { state ->
            val newList = (state.suraList as List<DownloadItem>).map { item ->
                if (item.id == download.id) {
                    Logger.log("cancel recit download -> $item")
                    item.copy(isDownloading = false, isDownloaded = false, progress = 0f)
                } else {
                    item
                }
            }
            state.copy(suraList = newList)
        }
    }
}
