/*
 * Shows the settings screen, which runs checkUser once, collects the SessionViewModel state and
 * renders SettingsScreenPage inside page. The page opens the sign-out confirmation through
 * onShowDialogChange; confirming calls logout and closes the dialog, while dismissing only closes
 * it. A permission rationale request starts out shown and is hidden once its dismiss callback
 * runs. Every composition then checks state.error: each value other than IDLE shows one message
 * and calls consumeError.
 */
package app.session

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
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
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import app.resources.StringResources
import app.storage.LinkHelper
import app.ui.ConfirmationDialog
import theme.SetBackgroundColor

object SettingsScreen : Screen {
    override val key: ScreenKey
        get() = "settings"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = getScreenModel<SessionViewModel>()
        // Keyed on Unit, so checkUser runs once when the screen enters composition and is
        // cancelled if it leaves first.
        LaunchedEffect(Unit) {
            checkUser(viewModel)
        }
        val state by viewModel.state.collectAsState()
        val listState = rememberLazyListState()
        var showSignOutDialog by remember { mutableStateOf(false) }
        // Starts true so the rationale request is shown on first display; after dismissal it stays
        // false while this remembered state lives.
        var showLoginDialog by remember { mutableStateOf(true) }
        // Never reassigned, so the page always receives 1000.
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

        // The background follows the theme's primary colour and the darkTheme flag carried in
        // state.
        SetBackgroundColor(MaterialTheme.colorScheme.primary, state.darkTheme)

        if (showSignOutDialog) {
            ConfirmationDialog(
                title = stringResource(StringResources.areYouSureLogout),
                text = stringResource(StringResources.willGoToGuest),
                confirmText = stringResource(StringResources.confirm),
                dismissText = stringResource(StringResources.cancel),
                onDismiss = remember { { showSignOutDialog = false } },
                onConfirm = { viewModel.logout(); showSignOutDialog = false }
            )
        }


        // The remembered lambda keeps the same dismiss callback instance across recompositions.
        LinkHelper.requestPermissionWithRationale(showLoginDialog, remember { { showLoginDialog = false } })


        // Each error shows one toast and is then passed to consumeError; IDLE shows nothing.
        when (state.error) {
            // Showing the message happens during composition, so it repeats on each recomposition
            // for as long as state.error keeps the same value; consumeError is called right after
            // for that reason.
            AuthStatus.SIGN_OUT_COMPLETE -> {
                LinkHelper.showMessage(stringResource(StringResources.errorSignOutComplete))
                viewModel.consumeError()
            }

            AuthStatus.TRY_AGAIN -> {
                LinkHelper.showMessage(stringResource(StringResources.errorTryAgain))
                viewModel.consumeError()
            }

            AuthStatus.HAS_PROBLEM -> {
                LinkHelper.showMessage(stringResource(StringResources.errorHasProblem))
                viewModel.consumeError()
            }

            AuthStatus.NO_INTERNET -> {
                LinkHelper.showMessage(stringResource(StringResources.errNoInternet))
                viewModel.consumeError()
            }

            AuthStatus.IDLE -> Unit
        }
    }
}
