package app.download2

import app.state2.Complete
import app.state2.Connection
import app.state2.MaxDownload
import app.state2.ErrorState
import app.state2.ProgressResult
import app.state2.State
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * ObserveDownloads' collector of the navigator's surah download status: each status names its surah by number;
 * the row of that surah shows the progress, the finished download or, after a failure, the error.
 */
class DownloadStatusCollector(private val viewModel: ReciterViewModel) : FlowCollector<State> {

    override suspend fun emit(value: State) {
        val surah = when (value) {
            is ProgressResult -> value.result
            is Complete -> value.result
            is ErrorState -> value.result
            else -> null
        } as? Int ?: return
        viewModel.stateFlow.update { state ->
            @Suppress("UNCHECKED_CAST")
            val items = (state.suraList as List<DownloadItem>).map { item ->
                if (item.id != surah) item
                else when (value) {
                    is ProgressResult -> item.copy(isDownloading = true, progress = value.progress)
                    is Complete -> item.copy(isDownloading = false, isDownloaded = true, progress = 0f)
                    else -> item.copy(isDownloading = false, progress = 0f)
                }
            }
            if (value !is ErrorState) state.copy(suraList = items)
            else state.copy(suraList = items, error = when (value.error) {
                is Connection -> ReciterError.NoConnection
                is MaxDownload -> InterpretRequestBlock
                else -> ReciterError.Storage
            })
        }
    }
}
