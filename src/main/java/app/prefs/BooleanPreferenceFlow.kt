/*
 * Streams one Boolean preference into a producer scope: the stored value is sent first, then each
 * change reported for the key is re-read and offered, until the scope closes and the listener is
 * deactivated.
 */
package app.prefs

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import storage.SharedPreferenceStore

class BooleanPreferenceFlow(
    val store: SharedPreferenceStore,
    val key: String,
    val defaultValue: Any?
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val preferencesStore = store
        // A default that is null or not a Boolean fails this cast.
        val g = preferencesStore.preferences.getBoolean(key, defaultValue as Boolean)
        scope.send(g)
        val callback: (Boolean) -> Unit = { value -> scope.trySend(value) }
        val listener = preferencesStore.addListener(key) {
            callback(preferencesStore.preferences.getBoolean(key, defaultValue as Boolean))
        }
        scope.awaitClose { listener.deactivate() }
    }
}
