package app.session

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.kodein.getScreenModel
import app.navigation.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource

object SettingsScreen : Screen {
    override val key: ScreenKey
        get() = "settings"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = getScreenModel<SettingsViewModel>()
        // Keyed on Unit, so the check runs once each time the screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            checkUser(viewModel)
        }
        val state by viewModel.state.collectAsState()
        val listState = rememberLazyListState()
        var showSignOutDialog by remember { mutableStateOf(false) }
        // Starts true, so the options dialog opens every time the screen is entered, until it is
        // dismissed.
        var showLoginDialog by remember { mutableStateOf(true) }
        // Held as a val, so maxItems stays 1000 for as long as the screen is composed.
        val maxItems by remember { mutableStateOf(1000) }
        page {
            SettingsScreenPage(
                paddingValues = it,
                listState = listState,
                maxItems = maxItems,
                state = state,
                navigator = navigator,
                onShowDialogChange = { showSignOutDialog = it }
            )
        }

        AppThemeWithBottomNavigation(color = MaterialTheme.colors.primary, darkTheme = state.darkTheme)

        if (showSignOutDialog) {
            // Confirming logs out and closes the dialog; dismissing only closes it.
            SignOutDialog(
                title = stringResource(Res.string.are_you_sure_to_sign_out),
                text = stringResource(Res.string.will_go_to_guest),
                confirmText = stringResource(Res.string.yes),
                dismissText = stringResource(Res.string.no),
                onDismiss = remember { { showSignOutDialog = false } },
                onConfirm = { viewModel.logout(); showSignOutDialog = false }
            )
        }


        // Remembered so the dismiss lambda stays the same instance across recompositions.
        Dialogs.DialogOptions(showLoginDialog, remember { { showLoginDialog = false } })


        // Each error shows one toast and is then passed to consumeError; NONE shows nothing.
        when (state.error) {
            SettingsError.USER_NOT_FOUND -> {
                Dialogs.Toast(stringResource(Res.string.user_not_found))
                viewModel.consumeError()
            }

            SettingsError.PROFILE_NOT_FOUND -> {
                Dialogs.Toast(stringResource(Res.string.user_profile_not_found))
                viewModel.consumeError()
            }

            SettingsError.INSUFFICIENT_DATA -> {
                Dialogs.Toast(stringResource(Res.string.insufficient_user_data))
                viewModel.consumeError()
            }

            SettingsError.LOGIN_FAILED -> {
                Dialogs.Toast(stringResource(Res.string.login_failed_try_again))
                viewModel.consumeError()
            }

            SettingsError.NONE -> Unit
        }
    }
}
