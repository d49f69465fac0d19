package app.theme

import androidx.compose.runtime.Composable
import app.chapters.HomeScreen
import app.download.MainScreenContent
import cafe.adriel.voyager.navigator.Navigator

/** The app's main content once it is ready: the main frame around a navigator rooted at the home screen. */
@Composable
fun MainContent() {
    Navigator(HomeScreen()) { navigator -> MainScreenContent(navigator) }
}
