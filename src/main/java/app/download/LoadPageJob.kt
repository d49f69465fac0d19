/*
 * Re-downloads the sound files for one page. The page directory for pageKey is deleted first. If
 * no other download is pending, the SOUND download flow is collected into
 * DownloadProgressCollector, and onSoundDownloadStart runs before the first value. Otherwise it
 * waits two seconds, refreshes the download flag and emits a MaxDownload error for the page.
 */
package app.download

import app.storage.StorageKind
import app.state2.ErrorState
import app.state2.MaxDownload
import app.download.ResourceSyncViewModel as MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart

class LoadPageJob(
    private val pageNumber: Int,
    private val viewModel: MainViewModel,
    private val pageKey: String,
    private val tag: String,
) {

    suspend operator fun invoke() {
        // Deletion happens before the pending check, so a refused request also leaves the page
        // without its old files.
        viewModel.fileUtils.deleteReciterDir(pageNumber, pageKey)

        if (!viewModel.hasPendingDownloads()) {
            viewModel
                .downloadFileApi
                .downloadFileApi(
                    tag,
                    pageKey,
                    StorageKind.SOUND,
                    pageNumber,
                )
                .onStart { viewModel.onSoundDownloadStart(pageNumber) }
                .collect(DownloadProgressCollector(viewModel, pageKey, pageNumber))
        } else {
            // Another download is still running: wait, then report the limit
            delay(2000)
            viewModel.downloadFlagUpdate(pageNumber, pageKey)
            viewModel.interpretationStatus.emit(ErrorState(pageNumber, MaxDownload.INSTANCE, null))
        }
    }
}
