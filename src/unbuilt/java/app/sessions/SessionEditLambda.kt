/*
 * Runs a DataStore edit on the preferences store, passing a PreferenceEditor built from the
 * session id and null.
 */
package app.sessions

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class SessionEditLambda(private val store: SessionDataStore, private val sessionId: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The with block brings SessionDataStore's companion members into scope, so that the
        // dataStore extension on the context resolves.
        val value = with(SessionDataStore) { store.context.dataStore }
        value.edit(PreferenceEditor(sessionId, null))
    }
}
