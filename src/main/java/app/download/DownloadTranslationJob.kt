package app.download

import app.state2.ErrorResult
import app.state2.ErrorState
import app.state2.FileResult
import app.state2.ProgressLoading
import app.state2.ProgressOutcome
import app.state2.ProgressResult
import app.state2.State
import app.storage.StorageKind
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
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
    suspend operator fun invoke() = viewModel.downloadDatabase(
        enName, link, viewModel.translationStatus, viewModel.pendingTranslations, viewModel::insertTranslations,
    )
}

/**
 * The body of both database downloads (translations and tafsirs): fetches [link] as [enName]'s database, publishing
 * each step on [status], copies it in with [insert] once the file is there, then drops the download from [pending].
 */
internal suspend fun ResourceSyncViewModel.downloadDatabase(
    enName: String,
    link: String,
    status: MutableStateFlow<State>,
    pending: MutableMap<String, Job>,
    insert: suspend (String) -> Unit,
) {
    // A file left by an earlier attempt would be appended to, so it goes first.
    fileUtils.deleteArchive(enName)
    downloadFileApi.downloadFileApi(link, enName, StorageKind.DB, null)
        .onStart { status.emit(ProgressLoading(enName)) }
        .collect { outcome ->
            when (outcome) {
                is ProgressOutcome -> status.emit(ProgressResult(outcome.progress, enName))
                is FileResult -> insert(enName)
                is ErrorResult -> status.emit(ErrorState(enName, outcome.type, outcome.message))
                else -> Unit
            }
        }
    pending.remove(enName)
}
