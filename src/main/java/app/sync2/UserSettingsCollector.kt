/*
 * Turns each emitted user string into two state flags. When parsing yields no settings, both flags
 * are cleared. Otherwise the login flag is reread from preferences and the special flag follows
 * the subscription.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class UserSettingsCollector(
    private val owner: TranslationManager,
    private val scope: CoroutineScope,
) : FlowCollector<String> {
    override
    suspend fun emit(value: String) {
        // An empty value (no user) clears both flags.
        val settings = owner.sharedPref.convertToUser(value)

        // Returning here skips the second update, so preferences are not read for a missing user.
        if (settings == null) {
            owner.stateFlow.update { state -> state.copy(userLogged = false, specialUser = false, ) }
            return
        }

        // userLogged comes from preferences, not from the parsed settings.
        owner.stateFlow.update { state ->
            state.copy(
                userLogged = owner.sharedPref.getUserLogged(),
                specialUser = settings.subscribed,
            )
        }
    }
}
