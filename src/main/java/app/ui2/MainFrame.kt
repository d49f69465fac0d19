package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import animation.ComposeLambda
import app.download.ComposableSingletons
import app.download.MainState
import app.download.ResourceSyncViewModel
import app.navigation2.BottomBarContent
import app.navigation2.TopLevelDestination
import app.resources.StringResources
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

// The main frame's bar and body, which MainScreenContent places in its Scaffold, and the composables that their
// compiled forms (animation/ComposeLambda kinds 8 and 9) call.

/** The tabs, while a main screen is on top: ComposeLambda kind 8 (the bar over the selected tab's key). */
@Composable
fun MainBottomBar(navigator: Navigator, selected: MutableState<String>, isMainScreen: Boolean) {
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(isMainScreen, content = ComposeLambda(8, navigator, selected) as @Composable AnimatedVisibilityScope.() -> Unit)
}

/**
 * The bar of [options], [value] the selected key: BottomBarContent kind 0 (an item per tab; a tap on another tab
 * selects it through [onValueChange] and moves [navigator] to it).
 */
@Composable
fun OptionPicker(options: List<TopLevelDestination>, navigator: Navigator, value: String, onValueChange: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    NavigationBar(content = BottomBarContent(options, value, onValueChange, navigator, scope, 0) as @Composable RowScope.() -> Unit)
}

/** The frame's body inside the Scaffold's padding: ComposeLambda kind 9 (player bar, download prompt, current screen). */
@Composable
fun MainScreenBody(viewModel: ResourceSyncViewModel, state: State<MainState>, innerPadding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    (ComposeLambda(9, viewModel, state) as @Composable (PaddingValues) -> Unit)(innerPadding)
}

/**
 * The player bar, while a recitation plays or its view is open: the surah [title], previous ([onPrevious]), play or
 * pause ([onToggle]; [playing] shows which), next ([onNext]), and the announcement's refresh ([onRefresh]).
 */
@Composable
fun SyncDialog(playing: Boolean, title: String, onToggle: () -> Unit, onNext: () -> Unit, onPrevious: () -> Unit, onRefresh: () -> Unit) {
    @Composable
    fun Button(onClick: () -> Unit, label: StringResource, content: @Composable () -> Unit) {
        val description = stringResource(label)
        IconButton(onClick, Modifier.semantics { contentDescription = description }, content = content)
    }
    @Suppress("UNCHECKED_CAST")
    Surface(tonalElevation = 3.dp) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            Button(onPrevious, StringResources.previousVerse, ComposableSingletons.iconLambda as @Composable () -> Unit)
            Button(onToggle, if (playing) StringResources.pause else StringResources.play, ComposableSingletons.playbackIconLambda as @Composable () -> Unit)
            Button(onNext, StringResources.nextVerse, ComposableSingletons.buttonLambda as @Composable () -> Unit)
            IconButton(onRefresh) { Icon(Icons.Rounded.Refresh, null) }
        }
    }
}

/**
 * The Quran pages' download, while it runs: its [progress], and Cancel ([onCancel]); with the player bar above it
 * ([playerShown]) it follows the bar without a gap.
 */
@Composable
fun UpdatePrompt(progress: Float, playerShown: Boolean, onCancel: () -> Unit) {
    Surface(Modifier.padding(top = if (playerShown) 0.dp else 8.dp), tonalElevation = 3.dp) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(StringResources.downloadQuranPage))
            LinearProgressIndicator({ progress }, Modifier.weight(1f).padding(horizontal = 8.dp))
            TextButton(onCancel) { Text(stringResource(StringResources.cancel)) }
        }
    }
}
