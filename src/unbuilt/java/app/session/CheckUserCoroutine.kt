package app.session

import ir.galvaren.shared.data.preference.UserSettings
import kotlinx.coroutines.flow.update
import model.User

internal suspend fun checkUser(viewModel: SettingsViewModel) {
    try {
        Logger.d("check user is super")
        val userSettings: UserSettings? = viewModel.settings.getUser()
        userSettings?.token?.let { token ->
            if (token.isNotEmpty()) {
                val result = viewModel.userSource.fetchUser(token)
                if (result is NormalResult) {
                    Logger.d("check user is super ResultNormal")
                    val user = result.r as User
                    // If the stored user is gone by now, this let yields null and the elvis
                    // fallback resets to the default user.
                    viewModel.settings.getUser()?.let { newUser ->
                        viewModel.settings.setUser(newUser.copy(isSuper = user.isSuperUser))
                        updateState(viewModel, user.isSuperUser)
                    }
                } else {
                    // Only a UserNotFound error logs the user out; any other failed result keeps
                    // the stored user as it is.
                    if (result is ErrorResult && result.error is UserNotFound) {
                        viewModel.settings.setUserLogged(false)
                        viewModel.settings.setUserDefault()
                        updateStateDefault(viewModel)
                    }
                    // This branch must yield a non-null Unit, or the elvis fallback below would
                    // also reset the user after a failed fetch.
                    Unit
                }
            } else {
                viewModel.settings.setUserLogged(false)
                viewModel.settings.setUserDefault()
                updateStateDefault(viewModel)
            }
        } ?: run {
            // No stored user, no token or no user to update: fall back to the default user
            viewModel.settings.setUserLogged(false)
            viewModel.settings.setUserDefault()
            updateStateDefault(viewModel)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

private fun updateState(viewModel: SettingsViewModel, isSuper: Boolean) {
    viewModel.mutableState.update { oldState ->
        oldState.copy(showSuper = isSuper)
    }
}

private fun updateStateDefault(viewModel: SettingsViewModel) {
    viewModel.mutableState.update { oldState ->
        oldState.copy(showExtra = false, showQuote = null, showSuper = false)
    }
}
