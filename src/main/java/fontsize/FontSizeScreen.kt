package fontsize

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.download.ActionDispatcher
import app.download.ResourceSyncViewModel
import app.quran.fontsize.ButtonLabelContent
import app.quran.fontsize.FontSizeViewModel
import app.quran.fontsize.IntroCardContent
import app.quran.fontsize.PreferenceCard
import app.quran.fontsize.PreferenceCardContent
import app.resources.StringResources
import app.storage.Language
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.backsubBtn
import dev.icerock.moko.resources.compose.stringResource

/** Font sizes of the Quran and translation text, each with a preview, and the Quran pages card. */
class FontSizeScreen : Screen {
    override val key: String
        get() = "fontSize"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = rememberScreenModel<FontSizeViewModel>()
        val state by viewModel.state.collectAsState()
        // The Quran pages card: the glyph archive's download (the navigator's ResourceSyncViewModel, ActionDispatcher 6).
        val sync = navigator.rememberNavigatorScreenModel<ResourceSyncViewModel>()
        val syncState by sync.state.collectAsState()
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            backsubBtn(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer),
                stringResource(StringResources.zoomFont),
            ) { navigator.pop() }
            preferenceContent(
                state.selectedLanguage,
                state.quranSize,
                state.translateSize,
                false,
                syncState.quranPageDownloading,
                syncState.quranPageDownloadComplete,
                viewModel::setQuranFontSize,
                viewModel::setTranslateFontSize,
                { ActionDispatcher(sync, 6).invoke() },
                viewModel::resetSettings,
                {},
                currentComposer,
                0,
                0,
            )
        }
    }
}

/**
 * The cards of the font size screen, in the compiled form that its restart lambda PreferenceCardContent calls;
 * the Java content lambdas of app.quran.fontsize draw them.
 */
@Suppress("UNCHECKED_CAST")
fun preferenceContent(
    language: Language,
    quranSize: Float,
    translateSize: Float,
    pageUnavailable: Boolean,
    pageDownloading: Boolean,
    pageDownloaded: Boolean,
    onQuranSizeChange: (Float) -> Unit,
    onTranslateSizeChange: (Float) -> Unit,
    onDownloadPage: () -> Unit,
    onResetSettings: () -> Unit,
    onLanguageChange: (Language) -> Unit,
    composerArg: Composer,
    changed: Int,
    changed1: Int,
) {
    val composer = composerArg.startRestartGroup(-1540214377)
    val cards: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { IntroCardContent(quranSize, onQuranSizeChange, 0).invoke(this, currentComposer, 0) }
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { IntroCardContent(translateSize, onTranslateSizeChange, 1).invoke(this, currentComposer, 0) }
            Card(
                Modifier.fillMaxWidth().padding(vertical = 8.dp),
            ) { PreferenceCard(onDownloadPage, pageUnavailable, pageDownloading, pageDownloaded).invoke(this, currentComposer, 0) }
            Button(onResetSettings) { ButtonLabelContent(1, pageDownloading, pageDownloaded).invoke(this, currentComposer, 0) }
        }
    }
    (cards as (Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope(
        PreferenceCardContent(
            language, quranSize, translateSize, pageUnavailable, pageDownloading, pageDownloaded, onQuranSizeChange,
            onTranslateSizeChange, onDownloadPage, onResetSettings, onLanguageChange, changed, changed1,
        ) as (Composer, Int) -> Unit,
    )
}
