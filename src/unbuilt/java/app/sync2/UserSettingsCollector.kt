package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class UserSettingsCollector(
    private val owner: TranslationManager,
    private val scope: CoroutineScope,
) : FlowCollector<String?> {
    override
    suspend fun emit(value: String?) {
        // A null value, or a value that does not convert, clears both flags.
        val settings = owner.sharedPref.convertToUser(value)

        if (settings == null) {
            owner.uiState.update { state -> state.copy(userLogged = false, specialUser = false, ) }
            return
        }

        // userLogged is read from sharedPref, not from the converted settings.
        owner.uiState.update { state ->
            state.copy(
                userLogged = owner.sharedPref.getUserLogged(),
                specialUser = settings.subscribed,
            )
        }
    }
}
