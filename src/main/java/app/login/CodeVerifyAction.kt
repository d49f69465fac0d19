package app.login

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun codeVerifyAction(viewModel: LoginViewModel) {
    // A non-numeric or too long code makes toInt throw; any failure here calls setUserDefault and
    // shows HasProblemState.
    try {
        viewModel.loginApi.sendPhoneToken(
            LoginViewModel.toEnglishDigits(viewModel, viewModel.getPhone()),
            viewModel.code.value.toInt()
        ).flowOn(viewModel.loginApi.ioDispatcher)
            .collect(postCollector(viewModel, 4))
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.sharedPref.setUserDefault()
        viewModel.stateFlow.update {
            it.copy(
                loading = false,
                error = HasProblemState.INSTANCE
            )
        }
    }
}
