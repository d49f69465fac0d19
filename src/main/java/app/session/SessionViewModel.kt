/*
 * Holds session and theme state. On creation it reads the dark-theme preference and then follows
 * the stored user data. Sign-out resets preferences and marks the state signed out with
 * SIGN_OUT_COMPLETE. consumeError launches ResetToIdleCoroutine for the UI.
 */
package app.session

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.storage.LinkHelper
import kotlinx.coroutines.CoroutineScope
import app.remote.content.ShopRepository
import app.remote.content.AuthRepository
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SessionViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    internal val sharedPref: SharedPref,
    internal val subscriptionApi: ShopRepository,
    internal val loginApi: AuthRepository,
) : BaseViewModel<SettingsState>(SettingsState()) {
    init {
        // Runs on ioDispatcher until viewModelScope is cancelled or the stored user flow ends.
        viewModelScope.launch(ioDispatcher) {
            ThemeStateJob(this@SessionViewModel)
        }
    }

    /**
     * Preferences are reset before the state update, so later preference reads match the
     * signed-out state.
     */
    internal suspend fun performSignOut() {
        sharedPref.setUserLogged(false)
        sharedPref.setUserDefault()
        stateFlow.update {
            it.copy(
                userLogged = false,
                specialUser = false,
                userName = null,
                error = AuthStatus.SIGN_OUT_COMPLETE,
            )
        }
    }

    fun consumeError() {
        // The launch uses viewModelScope's default dispatcher, not ioDispatcher.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ResetToIdleCoroutine(this@SessionViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Logs out at the server (user/logout) and, when it agrees, signs out here. */
    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            // Network availability is read once and passed as initialLoad, so an offline call only
            // reports NO_INTERNET and never contacts the server.
            SessionValidationJob(this@SessionViewModel, LinkHelper.isNetworkAvailable())
        }
    }
}
