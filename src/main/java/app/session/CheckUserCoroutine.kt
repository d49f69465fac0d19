/*
 * Reconciles the locally stored user with the server when checkUser runs. A non-empty stored token
 * goes to fetchUser. On success only the subscribed flag is copied into the stored user and into
 * the view model state. A UserNotFound error, an empty token or a missing stored user resets the
 * preferences to the default user and clears the login fields of the state. Other error results
 * and thrown exceptions leave both untouched.
 */
package app.session

import ir.galvaren.shared.data.preference.UserSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import api.model.User
import app.logging.Logger
import app.state2.ErrorResult
import app.state2.NormalResult
import app.state2.UserNotFound

internal suspend fun checkUser(viewModel: SessionViewModel) {
    try {
        Logger.d("check user is super")
        val userSettings: UserSettings? = viewModel.sharedPref.getUser()
        userSettings?.token?.let { token ->
            if (token.isNotEmpty()) {
                val result = viewModel.subscriptionApi.fetchUser(token)
                if (result is NormalResult) {
                    Logger.d("check user is super ResultNormal")
                    val user = result.result as User
                    // The stored user is read again instead of reusing userSettings; if it is null
                    // here this let yields null and the elvis fallback below resets to the default
                    // user.
                    viewModel.sharedPref.getUser()?.let { newUser ->
                        viewModel.sharedPref.setUser(newUser.copy(subscribed = user.subscribed))
                        updateState(viewModel, user.subscribed)
                    }
                } else {
                    if (result is ErrorResult && result.type is UserNotFound) {
                        viewModel.sharedPref.setUserLogged(false)
                        viewModel.sharedPref.setUserDefault()
                        updateStateDefault(viewModel)
                    }
                    // Keeps the let result non-null so other error results do not fall through to
                    // the elvis fallback.
                    Unit
                }
            } else {
                viewModel.sharedPref.setUserLogged(false)
                viewModel.sharedPref.setUserDefault()
                updateStateDefault(viewModel)
            }
        } ?: run {
            // No stored user, no token or no user to update: fall back to the default user
            viewModel.sharedPref.setUserLogged(false)
            viewModel.sharedPref.setUserDefault()
            updateStateDefault(viewModel)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancelling the calling coroutine is not swallowed by the generic catch
        // below.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

private fun updateState(viewModel: SessionViewModel, isSuper: Boolean) {
    viewModel.stateFlow.update { oldState ->
        oldState.copy(specialUser = isSuper)
    }
}

private fun updateStateDefault(viewModel: SessionViewModel) {
    viewModel.stateFlow.update { oldState ->
        oldState.copy(userLogged = false, userName = null, specialUser = false)
    }
}
