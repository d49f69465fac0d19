package app.sync2

import app.remote.content.DownloadTranslationFlow
import app.flows.MultiStepCollector
import java.net.UnknownHostException
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class ItemSyncCollector(
    private val translationManager: TranslationManager,
    private val item: Translation
) {
    /**
     * Download errors become a Failed progress. Errors raised past that point reach
     * onDownloadFailed. Exceptions thrown inside MultiStepCollector are never caught here, because
     * catch only sees upstream failures.
     */
    suspend operator fun invoke() {
        // The download and the first catch run on ioDispatcher. Collection stays on the caller's
        // context.
        DownloadTranslationFlow(
            retrofitApi = translationManager.translationApi,
            translation = item.enName
        ).catch { throwable ->
            if (throwable is UnknownHostException) {
                emit(DownloadProgress.Failed("to sync"))
            } else {
                emit(DownloadProgress.Failed("Got no connection"))
            }
        }.flowOn(
            translationManager.translationApi.ioDispatcher
        ).cancellable().catch {
            translationManager.onDownloadFailed(item)
        }.collect(
            MultiStepCollector(
                translationManager = translationManager,
                translation = item,
            )
        )
    }
}
