/*
 * Deletes the selected reciter's directory for one surah and resets that surah's entry to not
 * downloading, not downloaded and zero progress. Unlike cancelling, it touches no cached job and
 * no main view model flag.
 */
package app.download2

import kotlinx.coroutines.flow.update

class ResetDownloadStates(private val viewModel: ReciterViewModel, private val download: DownloadItem) {
   suspend fun run() {
       val surahId = download.id
       val reciterEnName = viewModel.stateFlow.value.selectedReciter.enName
       viewModel.fileUtils.deleteReciterDir(surahId, reciterEnName)
       viewModel.stateFlow.update { state ->
           val newList = (state.suraList as List<DownloadItem>).map { item ->
               if (item.id == download.id) {
                   item.copy(isDownloading = false, isDownloaded = false, progress = 0f)
               } else {
                   item
               }
           }
           state.copy(suraList = newList)
       }
   }
}
