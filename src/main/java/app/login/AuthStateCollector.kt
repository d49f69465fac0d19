/*
 * Turns each Outcome of one auth request into a new login state: loading marks the state busy and
 * clears the error, success either switches the screen or stores the logged-in user, and failure
 * maps its type to an error state. EmailCheckCoroutine collects with kind 0 and
 * FormValidationCoroutine with kind 1, each paired with an ErrorHandler of the same kind. Every
 * change goes through one update on the view model's state flow. Some branches also clear view
 * model fields or write shared preferences from inside that update.
 */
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
import api.model.User
import app.logging.Logger
import ir.galvaren.shared.data.preference.UserSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Maps the outcomes of one auth request into the view model's state.
 * [kind] selects the request: 0 and 3 continue to the e-mail login screen, 1 logs in with
 * e-mail and password, 2 continues to mobile validation, any other value logs in by phone.
 */
class AuthStateCollector(
    private val viewModel: LoginViewModel,
    private val kind: Int,
) : FlowCollector<Outcome> {

    /**
     * In every kind, an outcome that is not LoadingResult, Result or ErrorResult returns the
     * current state unchanged.
     */
    override suspend fun emit(value: Outcome) {
        // MutableStateFlow.update reruns its lambda if another writer changes the state in
        // between, so the field resets and preference writes inside it can run more than once for
        // one outcome.
        viewModel.stateFlow.update { current ->
            when (kind) {
                // Kind 0 is used by the e-mail check: a success only moves to the e-mail login
                // screen and never reads the result value.
                0 -> when (value) {
                    is LoadingResult -> current.copy(loading = true, error = IdleState.INSTANCE)
                    is Result -> current.copy(loading = false, error = IdleState.INSTANCE, screenType = ScreenType.LoginEmail)
                    is ErrorResult -> current.copy(
                        loading = false,
                        error = when (value.type) {
                            // These three failure types map the same way in every kind. A type
                            // that a kind does not list, even one another kind handles, becomes
                            // IdleState with loading off, so no error is shown. An Other without a
                            // message yields an ErrorState with empty text.
                            TimeOut.INSTANCE -> TimeOutState.INSTANCE
                            IoError.INSTANCE -> IoExceptionState.INSTANCE
                            Connection.INSTANCE -> NoInternetState.INSTANCE
                            app.state2.EmailNotConfirmed.INSTANCE -> EmailNotConfirmed.INSTANCE
                            // An unknown user also clears the e-mail held by the view model.
                            UserNotFound.INSTANCE -> {
                                viewModel.email.value = ""
                                UserNotFoundError.INSTANCE
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState.INSTANCE
                        },
                    )
                    else -> current
                }

                // Kind 1 is the e-mail and password login: success stores the user and sets
                // loginComplete, leaving loading as it was.
                1 -> when (value) {
                    is LoadingResult -> current.copy(loading = true, error = IdleState.INSTANCE)
                    is Result -> {
                        // The Result must carry a User with a non-null token, or this cast or the
                        // !! below throws. That exception leaves emit without changing the state
                        // and does not reach ErrorHandler, because catch operators only see
                        // upstream failures.
                        val user = value.result as User
                        Logger.d("user -> $user")
                        // Both preference calls return before the new state is handed back, so
                        // loginComplete is published only after them.
                        viewModel.sharedPref.setUserLogged(true)
                        // The e-mail from the view model fills both name and phoneNumber of the
                        // stored settings.
                        viewModel.sharedPref.setUser(
                            UserSettings(
                                name = viewModel.getEmail(),
                                phoneNumber = viewModel.getEmail(),
                                subscribed = user.subscribed,
                                token = user.token!!,
                            ),
                        )
                        current.copy(loginComplete = true)
                    }
                    is ErrorResult -> current.copy(
                        loading = false,
                        error = when (value.type) {
                            TimeOut.INSTANCE -> TimeOutState.INSTANCE
                            IoError.INSTANCE -> IoExceptionState.INSTANCE
                            Connection.INSTANCE -> NoInternetState.INSTANCE
                            // Both of these credential failures clear the password but keep the
                            // e-mail.
                            app.state2.EmailNotConfirmed.INSTANCE -> {
                                viewModel.setPassword("")
                                EmailNotConfirmed.INSTANCE
                            }
                            app.state2.EmailOrPasswordWrong.INSTANCE -> {
                                viewModel.setPassword("")
                                EmailOrPasswordWrong.INSTANCE
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState.INSTANCE
                        },
                    )
                    else -> current
                }

                // Kind 2: a success moves to mobile validation, and only the three transport
                // failures and Other produce an error.
                2 -> when (value) {
                    is LoadingResult -> current.copy(loading = true, error = IdleState.INSTANCE)
                    is Result -> current.copy(loading = false, error = IdleState.INSTANCE, screenType = ScreenType.ValidateMobile)
                    is ErrorResult -> current.copy(
                        loading = false,
                        error = when (value.type) {
                            TimeOut.INSTANCE -> TimeOutState.INSTANCE
                            IoError.INSTANCE -> IoExceptionState.INSTANCE
                            Connection.INSTANCE -> NoInternetState.INSTANCE
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState.INSTANCE
                        },
                    )
                    else -> current
                }

                // Kind 3 succeeds like kind 0, moving to the e-mail login screen. Its account
                // errors clear the token as well as the password.
                3 -> when (value) {
                    is LoadingResult -> current.copy(loading = true, error = IdleState.INSTANCE)
                    is Result -> current.copy(loading = false, error = IdleState.INSTANCE, screenType = ScreenType.LoginEmail)
                    is ErrorResult -> current.copy(
                        loading = false,
                        error = when (value.type) {
                            TimeOut.INSTANCE -> TimeOutState.INSTANCE
                            IoError.INSTANCE -> IoExceptionState.INSTANCE
                            Connection.INSTANCE -> NoInternetState.INSTANCE
                            app.state2.EmailNotConfirmed.INSTANCE -> {
                                viewModel.setPassword("")
                                viewModel.token.value = ""
                                EmailNotConfirmed.INSTANCE
                            }
                            app.state2.EmailAlreadyExists.INSTANCE -> {
                                viewModel.setPassword("")
                                viewModel.token.value = ""
                                EmailAlreadyExists.INSTANCE
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState.INSTANCE
                        },
                    )
                    else -> current
                }

                else -> when (value) {
                    is LoadingResult -> current.copy(loading = true, error = IdleState.INSTANCE)
                    is Result -> {
                        // This has the same preconditions and write order as kind 1, except that
                        // the phone number fills both name and phoneNumber.
                        val user = value.result as User
                        Logger.d("user -> $user")
                        viewModel.sharedPref.setUserLogged(true)
                        viewModel.sharedPref.setUser(
                            UserSettings(
                                name = viewModel.getPhone(),
                                phoneNumber = viewModel.getPhone(),
                                subscribed = user.subscribed,
                                token = user.token!!,
                            ),
                        )
                        current.copy(loginComplete = true)
                    }
                    is ErrorResult -> current.copy(
                        loading = false,
                        error = when (value.type) {
                            TimeOut.INSTANCE -> TimeOutState.INSTANCE
                            IoError.INSTANCE -> IoExceptionState.INSTANCE
                            Connection.INSTANCE -> NoInternetState.INSTANCE
                            // A wrong validation code clears only the entered code and keeps the
                            // phone number.
                            app.state2.WrongValidate.INSTANCE -> {
                                viewModel.code.value = ""
                                WrongCodeError.INSTANCE
                            }
                            is Other -> ErrorState(value.message ?: "")
                            else -> IdleState.INSTANCE
                        },
                    )
                    else -> current
                }
            }
        }
    }
}
