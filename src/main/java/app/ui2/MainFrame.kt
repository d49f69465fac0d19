package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import app.download.MainState
import app.download.ResourceSyncViewModel
import app.navigation2.HomeRouteCheck
import app.navigation2.NavigateDestinationAction
import app.navigation2.topLevelDestinations
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The main frame's bar and body, which MainScreenContent places in its Scaffold.

/**
 * The tabs, while a main screen is on top. A tap on another tab selects it: home pops back to the home screen
 * (HomeRouteCheck), any other tab is pushed over home or replaces the tab on top (NavigateDestinationAction).
 */
@Composable
fun MainBottomBar(navigator: Navigator, selected: MutableState<String>, isMainScreen: Boolean) {
    if (!isMainScreen) return
    val scope = rememberCoroutineScope()
    NavigationBar {
        topLevelDestinations.forEach { destination ->
            val key = destination.route.key
            NavigationBarItem(
                selected = selected.value == key,
                onClick = {
                    if (selected.value != key) {
                        selected.value = key
                        if (key == "home") {
                            @Suppress("UNCHECKED_CAST")
                            navigator.popUntil(HomeRouteCheck.INSTANCE as (Screen) -> Boolean)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            scope.launch(block = NavigateDestinationAction(navigator, destination, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                },
                icon = {
                    Icon(
                        if (selected.value == key) destination.selectedIcon else destination.unSelectedIcon,
                        stringResource(destination.title),
                    )
                },
                label = { Text(stringResource(destination.title)) },
            )
        }
    }
}

/** The frame's body inside the Scaffold's padding: the navigator's current screen. */
@Composable
fun MainScreenBody(viewModel: ResourceSyncViewModel, state: State<MainState>, innerPadding: PaddingValues) {
    val layoutDirection = LocalLayoutDirection.current
    Box(
        Modifier.padding(
            innerPadding.calculateStartPadding(layoutDirection),
            innerPadding.calculateTopPadding(),
            innerPadding.calculateEndPadding(layoutDirection),
            innerPadding.calculateBottomPadding(),
        ),
    ) {
        Column {
            CurrentScreen()
        }
    }
}
