/*
 * Renders the reciter download screen: a top bar for picking a reciter and a list of surah rows
 * with download, cancel and delete actions. Content fetches the navigator-scoped download view
 * model, hands it to the screen-scoped ReciterViewModel, then collects that model's state and
 * draws it. The top bar and the row actions all go through ReciterActionLambda, told apart by the
 * codes 0 to 3. Any error in the state is shown as a message during composition and then replaced
 * through refresh.
 */
package app.download2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import app.download.ResourceSyncViewModel as MainViewModel
import app.resources.StringResources
import app.storage.LinkHelper
import theme.SetBorderColor as SystemBarColor

/**
 * showEmpty is only passed on to SystemBarColor, and mode only to SurahDownloadList.
 */
class ReciterScreen(@JvmField val showEmpty: Boolean = false, @JvmField val mode: Int = 1) : Screen {

    /**
     * Every instance returns the same key, whatever its showEmpty and mode.
     */
    override val key: ScreenKey
        get() = "reciter"

    /**
     * The suppression covers the casts of the state lists and of the ReciterActionLambda instances
     * to typed function types.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Scoped to the navigator, so other screens on the same navigator share this instance.
        val mainViewModel = navigator.rememberNavigatorScreenModel<MainViewModel>()

        val vm = rememberScreenModel<ReciterViewModel>()
        // Reassigned on every recomposition, before either effect below starts.
        vm.mainViewModel = mainViewModel

        val uiState by vm.state.collectAsState()
        // LaunchedEffect(Unit) runs its block once when it enters composition, not on each
        // recomposition.
        if (vm.mainViewModel == null) {
            LaunchedEffect(Unit) {
                vm.refresh()
            }
        } else {
            LaunchedEffect(Unit) {
                vm.observeStates()
            }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            // Choosing a reciter stores it and rebuilds the list for it; back pops this screen.
            ReciterTopBar(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background, RectangleShape),
                uiState.selectedReciter.name,
                uiState.reciters as List<String>,
                ReciterActionLambda(vm, 0) as (String) -> Unit,
                { navigator.pop() }
            )
            // A row's download, cancel and delete.
            SurahDownloadList(
                uiState.suraList as List<DownloadItem>,
                mode,
                ReciterActionLambda(vm, 1) as (DownloadItem) -> Unit,
                ReciterActionLambda(vm, 2) as (DownloadItem) -> Unit,
                ReciterActionLambda(vm, 3) as (DownloadItem) -> Unit
            )
        }
        SystemBarColor(MaterialTheme.colorScheme.background, showEmpty)

        // Each error is shown once, then the view model is refreshed
        when (uiState.error) {
            is QuranSourceType -> Unit
            is ReciterError.Other -> {
                LinkHelper.showMessage(stringResource(StringResources.errorTryAgain))
                // refresh replaces the error with QuranSourceType, which the first branch ignores,
                // so the message is not shown again once that update lands.
                vm.refresh()
            }
            is ReciterError.NoConnection -> {
                LinkHelper.showMessage(stringResource(StringResources.errNoInternet))
                vm.refresh()
            }
            is ReciterError.Storage -> {
                LinkHelper.showMessage(stringResource(StringResources.errorDownload))
                vm.refresh()
            }
            is ReciterError.Timeout -> {
                // A timeout gets the same message as Other.
                LinkHelper.showMessage(stringResource(StringResources.errorTryAgain))
                vm.refresh()
            }
            is ReciterError.Server -> {
                LinkHelper.showMessage(stringResource(StringResources.errorHasProblem))
                vm.refresh()
            }
            is MessageError -> {
                // uiState is a delegated property, so it is not smart-cast and needs the explicit
                // cast.
                LinkHelper.showMessage((uiState.error as MessageError).message)
                vm.refresh()
            }
            else -> Unit
        }
    }
}
