package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import app.navigation.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import logging.Logger
import theme.AppTheme

class SplashScreen : Screen {
    /**
     * Fixed key, so every SplashScreen instance is keyed identically.
     */
    override val key get() = "splashScreen"

    @Composable
    override fun Content() {
        // Throws when no Navigator is provided above this screen.
        val nav = LocalNavigator.currentOrThrow
        Logger.log(nav.level.toString())
        Logger.log((nav.parent == null).toString())
        // View model resolved through Kodein and kept per screen
        val splashModel = rememberScreenModel<SplashViewModel>()

        val state by splashModel.state.collectAsState()
        // Coroutines launched on this scope are cancelled once Content leaves composition.
        val scope = rememberCoroutineScope()

        // Theme follows state.darkMode and switches whenever the collected state changes.
        AppTheme(state.darkMode) {
            SplashContent(
                state = state,
                scope = scope
            ).renderContent()


        }
    }
}
