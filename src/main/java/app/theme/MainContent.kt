package app.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's main content once it is ready. */
@Composable
fun MainContent() {
    Box(Modifier.fillMaxSize())
}
