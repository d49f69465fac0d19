package app.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen

/** The start screen: reports the app ready once it is shown. */
class MainScreen : Screen {
    @Composable
    override fun Content() {
        LaunchedEffect(Unit) { loadingChannel.send(true) }
    }
}

/** The app's main content once it is ready. */
@Composable
fun MainContent() {
    Box(Modifier.fillMaxSize())
}
