/*
 * Renders the login flow for one LoginViewModel. It collects the model's state and, by its
 * screenType, shows one of five step contents, wiring each to callbacks the model hands out by
 * index through input(n) and action(n). A header card shows a spinner while loading, and a back
 * button sits on top. Composition also reacts to state: it pops the login screens once login
 * completes, and it turns any error state into a one-off message that is cleared right away.
 */
package app.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.CodeVerifyContent
import components.EmailRegisterContent
import components.PasswordLoginContent
import components.PhoneLoginContent
import components.QrCodeOrLinkContent
import dev.icerock.moko.resources.compose.stringResource
import app.resources.StringResources
import app.storage.LinkHelper
import theme.SetBorderColor

/**
 * enabled is read only by SetBorderColor below; it does not affect which step is shown.
 */
class LoginScreen(val enabled: Boolean = false) : Screen {

    /**
     * This is a constant, so every LoginScreen reports the same key whatever its enabled flag.
     */
    override val key: ScreenKey
        get() = "login"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // rememberScreenModel resolves LoginViewModel through Kodein and keeps the same instance
        // across recompositions; vm below is just a second name for it.
        val screenModel: LoginViewModel = rememberScreenModel()
        val vm: LoginViewModel = screenModel

        // Each new value of vm.state recomposes this content, and every branch and check below
        // reads this snapshot.
        val state by vm.state.collectAsState()
        Box(Modifier.fillMaxSize()) {
            Column(
                Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The padding sits inside the 128 dp size, so the white card itself is 96 by 84
                // dp: 128 minus 16+16 across, and 128 minus 40+4 down.
                Card(
                    modifier = Modifier.size(128.dp).padding(16.dp, 40.dp, 16.dp, 4.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                ) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        if (state.loading) {
                            CircularProgressIndicator()
                        } else {
                            Icon(Icons.Default.Person, contentDescription = null)
                        }
                    }
                }

                // Callbacks are picked by index. Inputs 0–11 and actions 0–12 are split across the
                // branches, input(11) is shared by both mobile steps, and action(12) also serves
                // the back button, so any renumbering in the view model must be mirrored here.
                when (state.screenType) {
                    ScreenType.LoginMobile -> PhoneLoginContent(
                        vm.getPhone(),
                        state.loading,
                        state.acceptPrivacy,
                        state.errorPhoneNumberWrong,
                        vm.input(8),
                        vm.action(0),
                        navigator::openSecurity,
                        vm.input(11),
                        vm.input(9),
                        vm.action(2)
                    )

                    // The code comes from vm.code rather than from state; it is the same value
                    // LoginEffectCollector watches.
                    ScreenType.ValidateMobile -> CodeVerifyContent(
                        vm.getPhone(),
                        vm.code.value,
                        state.loading,
                        vm.input(11),
                        vm.action(1),
                        vm.action(3)
                    )

                    // token is read straight from the view model, like code in the step above.
                    ScreenType.RegisterEmail -> EmailRegisterContent(
                        vm.getEmail(),
                        vm.getPassword(),
                        vm.token.value,
                        state.loading,
                        state.acceptPrivacy,
                        state.errorEmailWrong,
                        state.errorPasswordWrong,
                        state.errorConfirmPasswordWrong,
                        vm.input(0),
                        vm.input(1),
                        vm.input(2),
                        vm.action(10),
                        navigator::openSecurity,
                        vm.input(3),
                        vm.action(11),
                        vm.action(12)
                    )

                    // Actions go in the order 4, 5, 7, 6; the parameter position, not the index
                    // order, decides which callback each one becomes.
                    ScreenType.LoginEmail -> PasswordLoginContent(
                        vm.getEmail(),
                        vm.getPassword(),
                        state.loading,
                        state.acceptPrivacy,
                        state.errorEmailWrong,
                        state.errorPasswordWrong,
                        vm.input(4),
                        vm.input(5),
                        vm.action(4),
                        navigator::openSecurity,
                        vm.input(6),
                        vm.action(5),
                        vm.action(7),
                        vm.action(6)
                    )
                    // The e-mail that the password-reset link goes to; sent, the e-mail login follows.
                    ScreenType.ForgetEmail -> {
                        // Only this step uses input(7) and actions 8 and 9.
                        QrCodeOrLinkContent(
                            vm.getEmail(),
                            state.loading,
                            state.errorEmailWrong,
                            vm.input(7),
                            vm.action(8),
                            vm.action(9)
                        )

                    }
                }
            }

            // Back button: leaves the screen on the first step, otherwise steps back
            IconButton(
                onClick = {
                    if (state.screenType == ScreenType.LoginMobile) navigator.pop() else vm.action(12)()
                },
                modifier = Modifier.align(Alignment.TopStart).padding(8.dp),
            ) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        }

        // This is called on every composition of this screen, with the theme background and the
        // constructor's enabled flag.
        SetBorderColor(MaterialTheme.colorScheme.background, enabled)

        if (state.loginComplete == true) {
            // popUntil removes every LoginScreen from the top of the stack, stopping at the first
            // screen of another type.
            navigator.popUntil { it !is LoginScreen }
        }

        // Each branch shows one message and then calls clearError. As long as state.error keeps
        // the same value, every recomposition would reach that branch again and repeat the
        // message. IdleState and unlisted types show nothing.
        when (state.error) {

            is IdleState -> Unit
            is ErrorState -> {

                // ErrorState, HasProblemState and IoExceptionState all end in this same
                // errorHasProblem text; only the later types get their own string.
                LinkHelper.showMessage(
                    stringResource(StringResources.errorHasProblem)
                )
                vm.clearError()
            }

            is HasProblemState -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errorHasProblem)
                )
                vm.clearError()
            }

            is IoExceptionState -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errorHasProblem)
                )
                vm.clearError()
            }

            is NoInternetState -> {
                // No connection and a timeout each get their own text instead of the general one.
                LinkHelper.showMessage(
                    stringResource(StringResources.errNoInternet)
                )
                vm.clearError()
            }

            is TimeOutState -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errTimeOut)
                )
                vm.clearError()
            }

            is PrivacyNotAcceptState -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.acceptPricevacyAndSecurityMessage)
                )
                vm.clearError()
            }

            is WrongCodeError -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errorWrongValidateCode)
                )
                vm.clearError()
            }

            is EmailAlreadyExists -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errorEmailAlreadyExists)
                )
                vm.clearError()
            }

            is EmailNotConfirmed -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errorEmailNotConfirmed)
                )
                vm.clearError()
            }

            is EmailOrPasswordWrong -> {
                LinkHelper.showMessage(
                    stringResource(StringResources.errorEmailOrPasswordWrong)
                )
                vm.clearError()
            }

            is UserNotFoundError -> {
                // UserNotFoundError is the last handled type; a new error type needs its own
                // branch here, or it falls into the silent else.
                LinkHelper.showMessage(
                    stringResource(StringResources.errorUserNotFound)
                )
                vm.clearError()
            }

            else -> Unit
        }
    }
}
