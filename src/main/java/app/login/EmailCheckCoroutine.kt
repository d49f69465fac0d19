/*
 * Checks the entered e-mail locally, and only if it passes runs the remote e-mail check, sending
 * its outcomes into the login state with kind 0.
 */
package app.login

import app.remote.content.EmailCheckFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class EmailCheckCoroutine(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        // An invalid e-mail sets errorEmailWrong and returns without calling the api.
        if (!LoginViewModel.isEmailValid(viewModel)) {
            viewModel.stateFlow.update { it.copy(loading = false, errorEmailWrong = true) }
            return
        }
        // The first catch sits above flowOn, so it runs on the IO dispatcher, and ErrorHandler
        // handles what escapes it. Exceptions thrown by AuthStateCollector are not caught by
        // either and leave invoke.
        EmailCheckFlow(
            loginApi = viewModel.loginApi,
            email = viewModel.getEmail(),
        )
            .catch { SessionExpired(it) }
            .flowOn(viewModel.loginApi.ioDispatcher)
            .catch(ErrorHandler(viewModel, 0))
            .collect(AuthStateCollector(viewModel, 0))
    }
}
