package app.download

/**
 * Downloads the tafsir database [enName] from [link] (the server's answer to download/file/tafsir)
 * and copies its texts into al_quran.db; every step is published on the view model's interpretation status.
 */
class DownloadInterpretationJob(
    private val viewModel: ResourceSyncViewModel,
    private val enName: String,
    private val link: String,
) {
    suspend operator fun invoke() = viewModel.downloadDatabase(
        enName, link, viewModel.interpretationStatus, viewModel.pendingInterpretations, viewModel::insertInterpretations,
    )
}
