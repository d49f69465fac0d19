/*
 * Passes the URI to the loader's measurement API as a trigger registration.
 */
package app.intent

import android.net.Uri

class UriCoroutine(private val loader: PageLoader, private val uri: Uri) {
    suspend fun run() {
        loader.measurementApi.registerTrigger(uri)
    }
}
