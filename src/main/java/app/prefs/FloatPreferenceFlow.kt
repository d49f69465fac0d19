/*
 * Streams one Float preference into a producer scope: the stored value is sent first, then each
 * change for the key is re-read and offered, until the scope closes and the listener is
 * deactivated.
 */
package app.prefs

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import storage.SharedPreferenceStore

class FloatPreferenceFlow(
    val store: SharedPreferenceStore,
    val key: String,
    val defaultValue: Any?
) : suspend (ProducerScope<Float>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Float>) {
        val preferencesStore = store
        // Any Number default works, so an Int default of 1 becomes 1.0f.
        val g = preferencesStore.preferences.getFloat(key, (defaultValue as Number).toFloat())
        scope.send(g)
        val callback: (Float) -> Unit = { value -> scope.trySend(value) }
        val listener = preferencesStore.addListener(key) {
            callback(preferencesStore.preferences.getFloat(key, (defaultValue as Number).toFloat()))
        }
        scope.awaitClose { listener.deactivate() }
    }
}
