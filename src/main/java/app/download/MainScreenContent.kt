/*
 * Composes the main screen around a navigator-scoped view model. Its state is collected into a
 * Scaffold with a bottom bar and a snackbar host, and two overlays are driven by fields of that
 * state. onScreenStart runs once when the composable enters composition. refreshAppSettings is
 * launched with whether playback controls should show. A non-null notificationMessage shows a
 * dialog that clears the notification on dismiss, and downloadNewVersion triggers a one-time
 * snackbar offering the download.
 */
package app.download

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.resources.StringResources
import app.ui2.MainBottomBar
import app.ui2.MainScreenBody
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.compose.stringResource
import app.download.ResourceSyncViewModel as MainViewModel
import kotlinx.coroutines.launch

object MainScreenContent {

    @Composable
    operator fun invoke(
        navigator: Navigator,
    ) {
        val mainScreenViewModel: MainViewModel = navigator.rememberNavigatorScreenModel()

        LaunchedEffect(Unit) {
            mainScreenViewModel.onScreenStart()
        }

        val state = mainScreenViewModel.state.collectAsState()
        val subSurahFragmentListState: MutableState<String> = remember { mutableStateOf("home") }
        val snackbarHostState = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        val uriHandler = LocalUriHandler.current
        val currentScreenKey = navigator.lastItem.key
        // Only these five keys and the empty key count as a main screen. Any other key makes
        // isMainScreen false, which the bottom bar receives and which forces the navigation flag
        // below to false.
        val isMainScreen = when (currentScreenKey) {
            "home",
            "translationScreen",
            "search",
            "bookmarks",
            "settings",
            "" -> true
            else -> false
        }
        // Example: sound playing while the key is "search" gives true, and the same playback on
        // any unlisted key gives false.
        val shouldShowNavigationBars =
            (state.value.isSoundPlaying || state.value.showPlaySoundView) && isMainScreen

        // This launch sits in the composable body rather than in an effect, so a new coroutine
        // starts on every recomposition of this function.
        mainScreenViewModel.screenModelScope.launch {
            mainScreenViewModel.refreshAppSettings(shouldShowNavigationBars)
        }

        // The empty key counts as a main screen but is not stored, so the selected tab keeps its
        // last value, which starts as "home".
        if (isMainScreen && currentScreenKey.isNotEmpty()) {
            subSurahFragmentListState.value = currentScreenKey
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            bottomBar = {
                MainBottomBar(
                    navigator,
                    subSurahFragmentListState,
                    isMainScreen,
                )
            },
            snackbarHost = {
                SnackbarHost(snackbarHostState)
            },
        ) { innerPadding ->
            MainScreenBody(
                mainScreenViewModel,
                state,
                innerPadding,
            )
        }

        val notificationMessage = state.value.notificationMessage
        // The dialog stays composed for as long as the state holds a message, and
        // clearNotification is its only way out.
        notificationMessage?.let {
            NotificationMessageDialog(
                title = notificationMessage.first,
                message = notificationMessage.second,
                buttonText = stringResource(StringResources.close),
                onDismiss = { mainScreenViewModel.clearNotification() },
            )
        }

        if (state.value.downloadNewVersion) {
            // Both strings are resolved here because stringResource is composable and cannot be
            // called inside the effect's coroutine.
            val newVersionMessage = stringResource(StringResources.downloadCompleted)
            val downloadLabel = stringResource(StringResources.download)
            // Keyed on Unit, this effect runs once for as long as downloadNewVersion stays true,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                mainScreenViewModel.showNewVersionSnackbar(
                    scope,
                    snackbarHostState,
                    newVersionMessage,
                    downloadLabel,
                    uriHandler,
                )
            }
        }
    }
}
