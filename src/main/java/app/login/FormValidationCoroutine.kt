/*
 * Validates the login form in a fixed order: privacy acceptance, then e-mail, then password. It
 * stops at the first failure and sets a single error with loading off. Only a fully valid form
 * runs the e-mail login on the api's IO dispatcher, with kind-1 error handling and collection.
 */
package app.login

import app.remote.content.EmailLoginFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class FormValidationCoroutine(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        if (!viewModel.state.value.acceptPrivacy) {
            viewModel.stateFlow.update { it.copy(loading = false, error = PrivacyNotAcceptState.INSTANCE) }
            return
        }
        if (!LoginViewModel.isEmailValid(viewModel)) {
            viewModel.stateFlow.update { it.copy(loading = false, errorEmailWrong = true) }
            return
        }
        if (!LoginViewModel.isPasswordValid(viewModel)) {
            viewModel.stateFlow.update { it.copy(loading = false, errorPasswordWrong = true) }
            return
        }
        // Building EmailLoginFlow inside flow {} makes its construction part of the upstream.
        // Failures there therefore also run on the IO dispatcher and reach both catch operators.
        flow {
            EmailLoginFlow(
                repository = viewModel.loginApi,
                email = viewModel.getEmail(),
                password = viewModel.getPassword(),
            ).collect(this)
        }
            .catch { SessionExpired(it) }
            .flowOn(viewModel.loginApi.ioDispatcher)
            .catch(ErrorHandler(viewModel, 1))
            .collect(AuthStateCollector(viewModel, 1))
    }
}
