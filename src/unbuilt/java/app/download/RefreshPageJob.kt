package app.download

import app.storage.StorageKind
import app.state2.ErrorState
import app.state2.MaxDownload
import ir.galvaren.shared.ui.screen.main.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart

/**
 * Downloads pageKey again into DB storage, always passing 1 as the page number.
 */
class RefreshPageJob(
    private val viewModel: MainViewModel,
    private val pageKey: String,
    private val tag: String,
) {

    suspend operator fun invoke() {
        // Deleted before the check, so the file is gone even when the download is refused.
        viewModel.fileUtils.deleteFile(pageKey)
        if (!viewModel.hasPendingDownloads()) {
            viewModel
                .appApi
                .downloadSurahAudio(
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
            viewModel.removePage(pageKey)
            viewModel.downloadState.emit(ErrorState(pageKey, MaxDownload, null))
        }
    }
}
