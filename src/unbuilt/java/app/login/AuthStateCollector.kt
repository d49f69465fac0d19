package app.login

import app.state2.Connection
import app.state2.ErrorResult
import app.state2.IoError
import app.state2.LoadingResult
import app.state2.Other
import app.state2.Outcome
import app.state2.Result
import app.state2.TimeOut
import app.state2.UserNotFound
import ir.galvaren.shared.data.api.model.User
import ir.galvaren.shared.data.preference.UserSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Maps the outcomes of one auth request into the view model's state.
 * [kind] selects the request: 0 and 3 continue to the e-mail login screen, 1 logs in with
 * e-mail and password, 2 continues to mobile validation, any other value logs in by phone.
 */
class AuthStateCollector(
    private val viewModel: AuthViewModel,
    private val kind: Int,
) : FlowCollector<Outcome> {

    /**
     * This runs inside MutableStateFlow.update, which re-runs its lambda when another update lands
     * first, so the field resets and preference writes below may run more than once for one
     * outcome. A failed cast or a null token throws out of collect, because the upstream catch
     * operators only see upstream errors.
     */
    override suspend fun emit(value: Outcome) {
        viewModel.state.update { current ->
            when (kind) {
                // Kinds 0 and 3 end the same way on success: loading stops and the screen moves to
                // e-mail login.
                0 -> when (value) {
                    is LoadingResult -> current.copy(isLoading = true, pageState = IdleState)
                    is Result -> current.copy(isLoading = false, pageState = IdleState, screenType = ScreenType.LoginEmail)
                    is ErrorResult -> current.copy(
                        isLoading = false,
                        pageState = when (value.type) {
                            TimeOut -> TimeOutState
                            IoError -> IoExceptionState
                            Connection -> NoInternetState
                            app.state2.EmailNotConfirmed -> EmailNotConfirmed
                            // The entered e-mail is cleared so the user must type another address.
                            UserNotFound -> {
                                viewModel.email.value = ""
                                UserNotFoundError
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState
                        },
                    )
                    else -> current
                }

                1 -> when (value) {
                    is LoadingResult -> current.copy(isLoading = true, pageState = IdleState)
                    is Result -> {
                        // A successful e-mail login must carry a User with a non-null token, or
                        // the cast or the !! below throws.
                        val user = value.result as User
                        Logger.d("user -> $user")
                        viewModel.sharedPref.setUserLogged(true)
                        // Both name and email take the entered e-mail.
                        viewModel.sharedPref.setUser(
                            UserSettings(
                                name = viewModel.getEmail(),
                                email = viewModel.getEmail(),
                                userType = user.subscribed,
                                token = user.token!!,
                            ),
                        )
                        // Only navigateToMain changes here; isLoading and pageState keep the
                        // values set by the loading step.
                        current.copy(navigateToMain = true)
                    }
                    is ErrorResult -> current.copy(
                        isLoading = false,
                        pageState = when (value.type) {
                            TimeOut -> TimeOutState
                            IoError -> IoExceptionState
                            Connection -> NoInternetState
                            // Both login failures clear the password and keep the e-mail.
                            app.state2.EmailNotConfirmed -> {
                                viewModel.password = ""
                                EmailNotConfirmed
                            }
                            app.state2.EmailOrPasswordWrong -> {
                                viewModel.password = ""
                                EmailOrPasswordWrong
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState
                        },
                    )
                    else -> current
                }

                2 -> when (value) {
                    is LoadingResult -> current.copy(isLoading = true, pageState = IdleState)
                    is Result -> current.copy(isLoading = false, pageState = IdleState, screenType = ScreenType.ValidateMobile)
                    is ErrorResult -> current.copy(
                        isLoading = false,
                        pageState = when (value.type) {
                            TimeOut -> TimeOutState
                            IoError -> IoExceptionState
                            Connection -> NoInternetState
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState
                        },
                    )
                    else -> current
                }

                3 -> when (value) {
                    is LoadingResult -> current.copy(isLoading = true, pageState = IdleState)
                    is Result -> current.copy(isLoading = false, pageState = IdleState, screenType = ScreenType.LoginEmail)
                    is ErrorResult -> current.copy(
                        isLoading = false,
                        pageState = when (value.type) {
                            TimeOut -> TimeOutState
                            IoError -> IoExceptionState
                            Connection -> NoInternetState
                            // Both of these errors clear the password and the token, leaving the
                            // e-mail.
                            app.state2.EmailNotConfirmed -> {
                                viewModel.password = ""
                                viewModel.token.value = ""
                                EmailNotConfirmed
                            }
                            app.state2.EmailAlreadyExists -> {
                                viewModel.password = ""
                                viewModel.token.value = ""
                                EmailAlreadyExists
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState
                        },
                    )
                    else -> current
                }

                else -> when (value) {
                    is LoadingResult -> current.copy(isLoading = true, pageState = IdleState)
                    is Result -> {
                        val user = value.result as User
                        Logger.d("user -> $user")
                        viewModel.sharedPref.setUserLogged(true)
                        // Phone login stores the phone number in both name and email.
                        viewModel.sharedPref.setUser(
                            UserSettings(
                                name = viewModel.getPhone(),
                                email = viewModel.getPhone(),
                                userType = user.subscribed,
                                token = user.token!!,
                            ),
                        )
                        current.copy(navigateToMain = true)
                    }
                    is ErrorResult -> current.copy(
                        isLoading = false,
                        pageState = when (value.type) {
                            TimeOut -> TimeOutState
                            IoError -> IoExceptionState
                            Connection -> NoInternetState
                            // Only a wrong validation code clears the entered code; other errors
                            // leave it.
                            app.state2.WrongValidate -> {
                                viewModel.code.value = ""
                                WrongCodeError
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState
                        },
                    )
                    else -> current
                }
            }
        }
    }
}
