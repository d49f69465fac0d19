/*
 * Turns each emitted stored-user string into session state. Data that doesn't parse clears the
 * user fields. Otherwise the fields come from the parsed settings and the stored logged flag.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class UserSettingsCollector(
    private val viewModel: SessionViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<String> {
    suspend fun applyUserSettings(userData: String) {
        val settings = viewModel.sharedPref.convertToUser(userData)
        // Unparseable data marks the user signed out but leaves preferences and the error field
        // untouched.
        if (settings == null) {
            scope.let {
                viewModel.stateFlow.update {
                    it.copy(
                        userLogged = false,
                        specialUser = false,
                        userName = null,
                    )
                }
            }
            return
        }
        // An empty name becomes null, matching the value after sign-out.
        viewModel.stateFlow.update {
            it.copy(
                userLogged = viewModel.sharedPref.getUserLogged(),
                specialUser = settings.subscribed,
                userName = settings.name.ifEmpty { null },
            )
        }
    }

    /**
     * Values are applied one at a time, in the order the flow emits them.
     */
    override suspend fun emit(value: String) {
        applyUserSettings(value)
    }
}
