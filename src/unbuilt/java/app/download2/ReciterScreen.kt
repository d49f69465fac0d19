package app.download2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import app.navigation.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import main.MainViewModel
import resources.MR
import theme.SystemBarColor
import utils.Toaster

class ReciterScreen(@JvmField val mode: Int = 1, @JvmField val showEmpty: Boolean = false) : Screen {

    /**
     * Every instance shares this key, whatever mode and showEmpty are.
     */
    override val key: ScreenKey
        get() = "reciter"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val mainViewModel = navigator.rememberNavigatorScreenModel<MainViewModel>()

        val vm = rememberScreenModel<ReciterViewModel>()
        // Set on every recomposition, so buildItems sees the navigator-scoped download queue.
        vm.mainViewModel = mainViewModel

        val uiState by vm.state.collectAsState()
        if (vm.mainViewModel == null) {
            LaunchedEffect(Unit) {
                vm.refresh()
            }
        } else {
            // Runs once while this screen stays in composition, not on each recomposition.
            LaunchedEffect(Unit) {
                vm.observeStates()
            }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            // Choosing a reciter rebuilds the list from the stored reciter; back pops this screen.
            ReciterTopBar(
                Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background, RectangleShape),
                uiState.selectedReciter.name,
                uiState.reciters,
                { vm.observeStates() },
                { navigator.pop() }
            )
            // The first two callbacks rebuild the list; the last one only clears the error.
            SurahDownloadList(
                uiState.items,
                mode,
                { vm.observeStates() },
                { vm.observeStates() },
                { vm.refresh() }
            )
        }
        SystemBarColor(MaterialTheme.colorScheme.background, showEmpty)

        // Each error is shown once, then the view model is refreshed
        when (uiState.error) {
            is ReciterStateError.None -> Unit
            is ReciterStateError.General -> {
                Toaster.Show(stringResource(MR.strings.error_general))
                vm.refresh()
            }
            is ReciterStateError.NoInternet -> {
                Toaster.Show(stringResource(MR.strings.error_no_internet))
                vm.refresh()
            }
            is ReciterStateError.Storage -> {
                Toaster.Show(stringResource(MR.strings.error_storage))
                vm.refresh()
            }
            is ReciterStateError.Timeout -> {
                // A timeout reuses the general error text.
                Toaster.Show(stringResource(MR.strings.error_general))
                vm.refresh()
            }
            is ReciterStateError.Server -> {
                Toaster.Show(stringResource(MR.strings.error_server))
                vm.refresh()
            }
            is ReciterStateError.Error -> {
                // The cast is needed because a delegated property cannot be smart-cast.
                Toaster.Show((uiState.error as ReciterStateError.Error).message)
                vm.refresh()
            }
            else -> Unit
        }
    }
}
