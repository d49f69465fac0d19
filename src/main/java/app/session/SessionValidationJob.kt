/*
 * Validates the stored session: it signs out when no token is stored, reports NO_INTERNET when
 * initialLoad is false, and otherwise asks the server, signing out on rejection or a 404.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.SessionValidationJob(
    viewModel: SessionViewModel,
    initialLoad: Boolean,
) {
    val userSettings = viewModel.sharedPref.getUser()
    val token = userSettings?.token
    if (token == null) {
        viewModel.performSignOut()
        return
    }
    if (!initialLoad) {
        viewModel.stateFlow.update {
            it.copy(error = AuthStatus.NO_INTERNET)
        }
        return
    }
    try {
        val userLogged = viewModel.loginApi.logout(
            token
        )
        // Compared to false explicitly, so a null loggedIn falls through to the status-code check
        // instead of signing out.
        if (userLogged.loggedIn == false) {
            viewModel.performSignOut()
            return
        }
        if (userLogged.statusCode == 404) {
            viewModel.performSignOut()
        }
    } catch (e: Exception) {
        // Any exception, network failure included, keeps the session and only sets HAS_PROBLEM.
        e.printStackTrace()
        viewModel.stateFlow.update {
            it.copy(error = AuthStatus.HAS_PROBLEM)
        }
    }
}
