/*
 * Re-downloads the database file for one translation key. The existing file is deleted first. If
 * no other download is pending, the DB download flow is requested with 1 as its numeric argument
 * and collected into ResultCollector after onDownloadStart. Otherwise it waits two seconds,
 * resyncs translations and emits a MaxDownload error for the key.
 */
package app.download

import app.storage.StorageKind
import app.state2.ErrorState
import app.state2.MaxDownload
import app.download.ResourceSyncViewModel as MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart

class RefreshPageJob(
    private val viewModel: MainViewModel,
    private val pageKey: String,
    private val tag: String,
) {

    suspend operator fun invoke() {
        viewModel.fileUtils.deleteFile(pageKey)
        if (!viewModel.hasPendingDownloads()) {
            viewModel
                .downloadFileApi
                .downloadFileApi(
                    tag,
                    pageKey,
                    StorageKind.DB,
                    1,
                )
                .onStart { viewModel.onDownloadStart(pageKey) }
                .collect(ResultCollector(viewModel, pageKey))
        } else {
            // Another download is still running: wait, then report the limit
            delay(2000)
            viewModel.syncTranslations(pageKey)
            viewModel.translationStatus.emit(ErrorState(pageKey, MaxDownload.INSTANCE, null))
        }
    }
}
