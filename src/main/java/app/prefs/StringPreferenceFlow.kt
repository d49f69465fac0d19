/*
 * Streams one String preference into a producer scope: the current value is sent first, then each
 * change for the key is re-read and offered, until closing deactivates the listener.
 */
package app.prefs

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import storage.SharedPreferenceStore

class StringPreferenceFlow(
    val store: SharedPreferenceStore,
    val key: String,
    val defaultValue: Any?
) : suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String>) {
        val preferencesStore = store
        // A default that is null or not a String fails this cast.
        val g = preferencesStore.getString(key, defaultValue as String)
        scope.send(g)
        val callback: (String) -> Unit = { value -> scope.trySend(value) }
        val listener = preferencesStore.addListener(key) {
            callback(preferencesStore.getString(key, defaultValue as String))
        }
        scope.awaitClose { listener.deactivate() }
    }
}
