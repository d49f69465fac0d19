/*
 * Starts downloading one surah for the currently selected reciter by collecting the sound API's
 * download flow into a MultiStepCollector that holds the view model and item.
 */
package app.download2

import app.flows.MultiStepCollector

class StartReciterDownload(private val viewModel: ReciterViewModel, private val download: DownloadItem) {
    suspend fun run() {
        val reciterEnName = viewModel.stateFlow.value.selectedReciter.enName
        val chapter = download.id
        val collector = MultiStepCollector(7, viewModel, download)
        viewModel.soundApi.surahDownloadFlow(
            reciterEnName,
            chapter = chapter,
        ).collect(collector)
    }
}
