/*
 * Registers the URI together with the input event as a source through the loader's measurement
 * API.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

class UriEventCoroutine(
    private val loader: PageLoader, 
    private val uri: Uri, 
    private val event: InputEvent
) {
    suspend fun run() {
        loader.measurementApi.registerSource(uri, event)
    }
}
