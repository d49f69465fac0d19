package app.sync

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource

// The splash box's two parts that its compiled form calls: the icon and the migration progress.

/** The app icon card (AnimatedVisibilityContent), shown through AnimatedVisibility once the splash is composed. */
@Composable
fun SplashLogo() {
    val visible = remember { MutableTransitionState(false).apply { targetState = true } }
    AnimatedVisibility(visibleState = visible) {
        AnimatedVisibilityContent.INSTANCE.invoke(this, currentComposer, 0)
    }
}

/** The v1 migration's progress at the bottom of the splash box, with its message. */
@Composable
fun SplashProgress(boxScope: BoxScope, state: State<AppState>) {
    with(boxScope) {
        Column(
            Modifier.padding(16.dp, 16.dp, 16.dp, 48.dp).align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LinearProgressIndicator(progress = { state.value.progress }, modifier = Modifier.padding(vertical = 8.dp))
            Text(
                stringResource(StringResources.copyData),
                Modifier.padding(vertical = 8.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
