package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.logging.Logger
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
        val splashModel = rememberScreenModel<UserSessionSyncViewModel>()

        val state = splashModel.state.collectAsState()
        // Coroutines launched on this scope are cancelled once Content leaves composition.
        val scope = rememberCoroutineScope()

        // Theme follows state.darkMode and switches whenever the collected state changes.
        AppTheme(state.value.darkMode) {
            // Mode 1: a surface around the splash box (mode 0) on the theme's primary container.
            SplashContentLambda(state, scope, 1).renderContent(currentComposer, 0)


        }
    }
}
