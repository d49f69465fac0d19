/*
 * Starts the glyph archive download. It first marks stateFlow as downloading with the download
 * view shown, then collects the download flow into a DownloadStateCollector, suspending until that
 * flow completes.
 */
package app.download

import app.config.AppConfig
import app.storage.StorageKind
import kotlinx.coroutines.flow.update

class GlyphLoader(private val viewModel: ResourceSyncViewModel) {

    suspend fun load() {
        viewModel.stateFlow.update {
            it.copy(quranPageDownloading = true, showDownloadQuranView = true)
        }

        viewModel.downloadFileApi.downloadFileApi(
            uri = AppConfig.GLYPHS_ZIP_URL,
            filePath = "glyphs",
            type = StorageKind.GLYPH,
            id = 1
        ).collect(DownloadStateCollector(viewModel))
    }
}
