/*
 * Returns the status reported by the loader's measurement API.
 */
package app.intent

class PrefetchCoroutine(private val loader: PageLoader) {
    suspend fun run() = loader.measurementApi.getStatus()
}
