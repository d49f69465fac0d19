/*
 * Emits a loading outcome, then runs a GET request and hands the streamed response to
 * DownloadFileFlow with the same collector, so loading, progress and final outcomes arrive in
 * order.
 */
package app.remote.content

import app.state2.LoadingResult
import app.state2.Outcome
import app.storage.StorageKind
import app.logging.Logger
import io.ktor.client.request.prepareGet
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DownloadStartFlow(
    private val name: String,
    private val url: String,
    private val service: DownloadService,
    private val kind: StorageKind,
    private val index: Int?
) {
    suspend fun run(collector: FlowCollector<Outcome>) {
        collector.emit(LoadingResult.INSTANCE)
        // Starts true so that the first received chunk always reports progress.
        val channel = Ref.BooleanRef()
        channel.element = true
        Logger.log("$name download started by url: $url")
        service.client.prepareGet(url).execute { response ->
            DownloadFileFlow(kind, service, name, index, collector, channel).run(response)
        }
    }
}
