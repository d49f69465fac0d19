/*
 * Collects the main view model's interpretation status flow into a DownloadStatusCollector, doing
 * nothing when either is null.
 */
package app.download2

class ObserveDownloads(private val viewModel: ReciterViewModel) {
    suspend fun run() {
        val mainViewModel = viewModel.mainViewModel ?: return

        val downloadsFlow = mainViewModel.interpretationStatusFlow
        downloadsFlow?.collect(DownloadStatusCollector(viewModel))
    }
}
