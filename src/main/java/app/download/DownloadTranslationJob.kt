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
 * Downloads the translation database [enName] from [link] (the server's answer to download/file/translation)
 * and copies its verses into al_quran.db; every step is published on the view model's translation status.
 */
class DownloadTranslationJob(
    private val viewModel: ResourceSyncViewModel,
    private val enName: String,
    private val link: String,
) {
    suspend operator fun invoke() {
        // A file left by an earlier attempt would be appended to, so it goes first.
        viewModel.fileUtils.deleteArchive(enName)
        viewModel.downloadFileApi.downloadFileApi(link, enName, StorageKind.DB, null)
            .onStart { viewModel.translationStatus.emit(ProgressLoading(enName)) }
            .collect { outcome ->
                when (outcome) {
                    is ProgressOutcome -> viewModel.translationStatus.emit(ProgressResult(outcome.progress, enName))
                    is FileResult -> viewModel.insertTranslations(enName)
                    is ErrorResult -> viewModel.translationStatus.emit(ErrorState(enName, outcome.type, outcome.message))
                    else -> Unit
                }
            }
        viewModel.pendingTranslations.remove(enName)
    }
}
