/*
 * Downloads one translation through DownloadTranslationFlow on the API's IO dispatcher and hands
 * each emitted step to a MultiStepCollector bound to this manager and item.
 */
package app.sync2

import app.remote.content.DownloadTranslationFlow
import app.flows.MultiStepCollector
import app.state2.ErrorResult
import app.state2.Other
import java.net.UnknownHostException
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ItemSyncCollector(
    private val translationManager: TranslationManager,
    private val item: Translation
) {
    /**
     * Download errors become an ErrorResult. Errors raised past that point reach
     * onDownloadFailed. Exceptions thrown inside MultiStepCollector are never caught here, because
     * catch only sees upstream failures.
     */
    suspend operator fun invoke() {
        // flowOn moves this block and the first catch onto the IO dispatcher, while collection
        // stays in the caller's context.
        flow {
            DownloadTranslationFlow(
                translationManager.translationApi,
                item.enName
            )(this)
        }.catch { throwable ->
            if (throwable is UnknownHostException) {
                // Emitting here turns the failure into an ordinary value for the collector, and
                // the flow then completes without rethrowing.
                emit(ErrorResult("to sync", Other.INSTANCE))
            } else {
                emit(ErrorResult("Got no connection", Other.INSTANCE))
            }
        }.flowOn(
            translationManager.translationApi.ioDispatcher
        ).cancellable().catch {
            translationManager.onDownloadFailed(item)
        }.collect(
            MultiStepCollector(
                9,
                translationManager,
                item,
            )
        )
    }
}
