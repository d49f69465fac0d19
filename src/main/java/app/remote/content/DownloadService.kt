package app.remote.content

import app.state2.Outcome
import app.storage.AudioFileStorage
import app.storage.StorageKind
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Downloads a file the server links to (a database, a surah archive, the glyph archive) into the app's storage. */
class DownloadService(apiClient: HttpClient, dispatcher: CoroutineDispatcher, audioFileStorage: AudioFileStorage) {
    val client = apiClient
    val ioDispatcher = dispatcher
    val storage = audioFileStorage

    fun downloadFileApi(uri: String, filePath: String, type: StorageKind, id: Int?): Flow<Outcome> =
        flow { DownloadStartFlow(filePath, uri, this@DownloadService, type, id).run(this) }
}
