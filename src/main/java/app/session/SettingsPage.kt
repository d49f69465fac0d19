package app.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.PageContentLambda
import app.navigation.NavigatorAction
import app.resources.StringResources
import app.storage.LinkHelper
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

// The settings tab's page. The content lambdas of ScreenRegistry (Java) draw the icons and button
// labels; NavigatorAction opens the sub-screens by id.

/** The settings screen's frame: a Scaffold around the content, which gets its padding. */
@Composable
fun page(content: @Composable (PaddingValues) -> Unit) {
    Scaffold { content(it) }
}

/** The settings tab's content: the compiled page, PageContentLambda variant 3 (the account card over CallbackAdapter kind 12's list). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreenPage(
    paddingValues: PaddingValues,
    listState: LazyListState,
    maxItems: Int,
    state: SettingsState,
    navigator: Navigator,
    onShowDialogChange: (Boolean) -> Unit,
) {
    val settingsState = rememberUpdatedState(state)
    // The account card fades in and out over maxItems milliseconds.
    val duration = rememberUpdatedState(maxItems)
    // The account card's log-out (ComposeRememberFactory kind 19) sets this; the screen's confirmation opens from it.
    val signOut = remember { mutableStateOf(false) }
    if (signOut.value) SideEffect { signOut.value = false; onShowDialogChange(true) }
    Box(Modifier.padding(paddingValues)) {
        (PageContentLambda(listState, duration, settingsState, navigator, signOut, 3) as @Composable () -> Unit)()
    }
}

/** The pages and contact cards under the management card (ReaderComposables kind 10 calls it). */
@Composable
fun SettingsLinks(navigator: Navigator) {
    Column {
        val shareText = stringResource(StringResources.shareAppText)
        SettingsCard(StringResources.more) {
            SettingsRow(StringResources.security, action(NavigatorAction(navigator, 6)))
            SettingsRow(StringResources.aboutUs, action(NavigatorAction(navigator, 8)))
            SettingsRow(StringResources.aboutApp, action(NavigatorAction(navigator, 9)))
            SettingsRow(StringResources.shareToFirend) { LinkHelper.shareText(shareText) }
        }
        Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                IconButton(action(InstagramLinkAction.INSTANCE)) { ScreenRegistry.screenEntry6.invoke(currentComposer, 0) }
                IconButton(action(TelegramLinkAction.INSTANCE)) { ScreenRegistry.screenEntry7.invoke(currentComposer, 0) }
                IconButton(action(DialSupportAction.INSTANCE)) { ScreenRegistry.screenEntry8.invoke(currentComposer, 0) }
            }
        }
    }
}

/**
 * The account card (SettingsCardContent kind 0 calls it): a guest gets the login button; a logged-in user
 * the name, the subscriber badge or the buy button, and the log-out button.
 */
@Composable
fun AccountCard(
    userLogged: Boolean,
    specialUser: Boolean,
    userName: String?,
    onLogin: () -> Unit,
    onLogout: () -> Unit,
    onBuy: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Card(Modifier.size(56.dp), shape = CircleShape) { ScreenRegistry.screenEntry2.invoke(this, currentComposer, 0) }
            Spacer(Modifier.size(16.dp))
            if (userLogged) {
                Column(Modifier.weight(1f)) {
                    Text(userName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    if (specialUser) {
                        TextButton(action(EmptyAction.INSTANCE)) { ScreenRegistry.screenEntry3.invoke(this, currentComposer, 0) }
                    } else {
                        Button(onBuy) { ScreenRegistry.screenEntry4.invoke(this, currentComposer, 0) }
                    }
                }
                IconButton(onLogout) { ScreenRegistry.screenEntry1.invoke(currentComposer, 0) }
            } else {
                Button(onLogin) { ScreenRegistry.screenEntry5.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * The management card: reciters' downloads and the font size screen, in the compiled form that its restart
 * lambda DualLambdaContent (kind 0) calls.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsHeader(onReciters: () -> Unit, onFontSize: () -> Unit, composerArg: Composer, changed: Int) {
    val composer = composerArg.startRestartGroup(1386462530)
    val card: @Composable () -> Unit = {
        SettingsCard(StringResources.management) {
            SettingsRow(StringResources.reciters, onReciters)
            SettingsRow(StringResources.quranFontSize, onFontSize)
        }
    }
    (card as (Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope(DualLambdaContent(onReciters, onFontSize, changed, 0) as (Composer, Int) -> Unit)
}

@Composable
private fun SettingsCard(title: StringResource, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        Text(stringResource(title), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium)
        content()
    }
}

@Composable
private fun SettingsRow(title: StringResource, onClick: () -> Unit) {
    TextButton(onClick, Modifier.fillMaxWidth()) {
        Text(stringResource(title), Modifier.fillMaxWidth())
    }
}

// The Java lambdas as the Kotlin function type they fill.
@Suppress("UNCHECKED_CAST")
private fun action(lambda: Function0<*>) = lambda as () -> Unit
