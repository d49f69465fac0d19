package app.login

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun emailSignInAction(viewModel: LoginViewModel) {
    // Checks run in this order and only the first failing one sets its error flag, so the user
    // sees one error at a time.
    if (!viewModel.state.value.acceptPrivacy) {
        viewModel.stateFlow.update { it.copy(loading = false, error = PrivacyNotAcceptState.INSTANCE) }
    } else if (!LoginViewModel.isEmailValid(viewModel)) {
        viewModel.stateFlow.update { it.copy(loading = false, errorEmailWrong = true) }
    } else if (!LoginViewModel.isPasswordValid(viewModel)) {
        viewModel.stateFlow.update { it.copy(loading = false, errorPasswordWrong = true) }
    } else if (viewModel.token.value.isEmpty() || viewModel.token.value != viewModel.getPassword()) {
        viewModel.stateFlow.update { it.copy(loading = false, errorConfirmPasswordWrong = true) }
    } else {
        viewModel.loginApi.sendEmail(viewModel.getEmail(), viewModel.getPassword())
            .flowOn(viewModel.loginApi.ioDispatcher)
            .catch { emitThrowable(viewModel, it) }
            .collect(postCollector(viewModel, 3))
    }
}
