package app.sync

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

// The splash box's icon, which its compiled form calls.

/** The app icon card (AnimatedVisibilityContent), shown through AnimatedVisibility once the splash is composed. */
@Composable
fun SplashLogo() {
    val visible = remember { MutableTransitionState(false).apply { targetState = true } }
    AnimatedVisibility(visibleState = visible) {
        AnimatedVisibilityContent.INSTANCE.invoke(this, currentComposer, 0)
    }
}
