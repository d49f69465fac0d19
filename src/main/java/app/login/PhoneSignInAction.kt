package app.login

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun phoneSignInAction(viewModel: LoginViewModel) {
    // Consent is checked before the number, so missing consent is reported even if the number is
    // also wrong.
    if (!viewModel.state.value.acceptPrivacy) {
        viewModel.stateFlow.update { it.copy(loading = false, error = PrivacyNotAcceptState.INSTANCE) }
        return
    }
    // Only 11 characters pass: 09 followed by nine digits, e.g. 09123456789.
    val phone = LoginViewModel.toEnglishDigits(viewModel, viewModel.getPhone())
    val phoneIsValid = phone.length == 11 && phone.matches(Regex("(09)\\d{9}"))
    if (phoneIsValid) {
        viewModel.loginApi.sendPhoneSms(phone)
            .flowOn(viewModel.loginApi.ioDispatcher)
            .catch { emitThrowable(viewModel, it) }
            .collect(postCollector(viewModel, 2))
    } else {
        viewModel.stateFlow.update { it.copy(loading = false, errorPhoneNumberWrong = true) }
    }
}
