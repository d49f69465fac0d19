package app.download

import app.state2.ErrorResult
import app.state2.ErrorState
import app.state2.FileResult
import app.state2.ProgressLoading
import app.state2.ProgressOutcome
import app.state2.ProgressResult
import app.storage.StorageKind
import kotlinx.coroutines.flow.onStart

/**
 * Downloads the tafsir database [enName] from [link] (the server's answer to download/file/tafsir)
 * and copies its texts into al_quran.db; every step is published on the view model's interpretation status.
 */
class DownloadInterpretationJob(
    private val viewModel: ResourceSyncViewModel,
    private val enName: String,
    private val link: String,
) {
    suspend operator fun invoke() {
        // A file left by an earlier attempt would be appended to, so it goes first.
        viewModel.fileUtils.deleteArchive(enName)
        viewModel.downloadFileApi.downloadFileApi(link, enName, StorageKind.DB, null)
            .onStart { viewModel.interpretationStatus.emit(ProgressLoading(enName)) }
            .collect { outcome ->
                when (outcome) {
                    is ProgressOutcome -> viewModel.interpretationStatus.emit(ProgressResult(outcome.progress, enName))
                    is FileResult -> viewModel.insertInterpretations(enName)
                    is ErrorResult -> viewModel.interpretationStatus.emit(ErrorState(enName, outcome.type, outcome.message))
                    else -> Unit
                }
            }
        viewModel.pendingInterpretations.remove(enName)
    }
}
