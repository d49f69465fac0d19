/*
 * Streams an HTTP response body into a storage file chunk by chunk and sends progress outcomes to
 * the shared collector. Once the channel closes, it emits a final outcome chosen by the storage
 * kind. DownloadStartFlow passes in a BooleanRef that starts true, so the first chunk always
 * reports progress before the ref is cleared.
 */
package app.remote.content

import app.state2.ErrorResult
import app.state2.FileResult
import app.state2.IoError
import app.state2.NormalResult
import app.state2.Outcome
import app.state2.ProgressOutcome
import app.storage.StorageKind
import app.storage.ZipExtractor
import app.logging.Logger
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.*
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DownloadFileFlow(
    private val kind: StorageKind,
    private val service: DownloadService,
    private val name: String,
    private val index: Int?,
    private val state: FlowCollector<Outcome>,
    private val stateChannel: Ref.BooleanRef
) {
    suspend fun run(response: HttpResponse) {
        // For SOUND the file name joins name and index, so name "bell" with index 3 gives "bell3";
        // every other kind uses name alone.
        val tempSoundFilePath = if (kind == StorageKind.SOUND)
            service.storage.buildZipPath(name + index, kind)
        else service.storage.buildZipPath(name, kind)
        Logger.log("$name created at: $tempSoundFilePath")

        val channel = response.body<ByteReadChannel>()
        // Records each percent already emitted, so a percent reached by several chunks is reported
        // at most once.
        val reportedPercents = LinkedHashMap<Int, Int>()
        var currentBytes = 0f
        while (!channel.isClosedForRead) {
            // Takes up to 2048 bytes per pass, and the inner loop drains that packet into the
            // file.
            val chunkBuffer = channel.readRemaining(2048)
            while (!chunkBuffer.isEmpty) {
                val bytes = chunkBuffer.readBytes()
                service.storage.append(tempSoundFilePath, bytes)
                currentBytes += bytes.size
                // Progress is bytes written so far over the declared content length: 2048 of 10000
                // bytes gives 0.2048, which is percent 20.
                val progress = currentBytes / response.contentLength()!!
                val percent = (100 * progress).toInt()
                // Even, unseen percents are emitted (20 yes, 21 no); the true flag lets the first
                // chunk through regardless.
                if (percent % 2 == 0 && !reportedPercents.containsKey(percent)
                    || stateChannel.element
                ) {
                    stateChannel.element = false
                    reportedPercents[percent] = percent
                    state.emit(ProgressOutcome(progress))
                    Logger.log("Received $progress ----    ----  $currentBytes bytes from ${response.contentLength()}")
                }
            }
        }

        Logger.log("$name file saved")
        // ordinal 1 hands back the saved path, ordinal 2 unpacks the saved archive
        when (kind.ordinal) {
            1 -> state.emit(NormalResult(tempSoundFilePath))
            2 -> {
                // The archive is deleted only after extraction succeeds; any exception yields an
                // IoError result instead.
                try {
                    ZipExtractor.extract(service.storage.getTranslationDir(), tempSoundFilePath)
                    service.storage.deleteFile(tempSoundFilePath)
                    Logger.log(service.storage.getTranslationDir() + "/" + name + " file extracted")
                    state.emit(FileResult.INSTANCE)
                } catch (e: Exception) {
                    e.printStackTrace()
                    state.emit(ErrorResult(null, IoError.INSTANCE))
                }
            }

            else -> state.emit(FileResult.INSTANCE)
        }
    }
}
