/*
 * Shows the reader screen, with page content, top and bottom bars that toggle together, and a set
 * of dialogs and side effects driven by two state flows. ReaderViewModel is scoped to this screen,
 * while ResourceSyncViewModel is scoped to the navigator, so its state can be shared with other
 * screens. Every recomposition reads both flows to decide which dialogs to show, which system bar
 * colours to use, which messages to post, and what background work to start.
 */
package app.reader2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.download.ResourceSyncViewModel
import app.resources.StringResources
import app.search.SearchType
import app.storage.LinkHelper
import app.ui.ConfirmationDialog as ConfirmDialog
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import theme.SetBackgroundColor as SetNavigationBarColor
import theme.SetBorderColor as SetStatusBarColor
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch

/**
 * screenIndex is both passed to the content and loaded once on entry. initialQuery seeds the
 * search text and falls back to an empty string when null.
 */
class QuranScreen(
    private val screenIndex: Int,
    private val initialQuery: String?,
    @JvmField val extra: SearchType?,
) : Screen {
    /**
     * Every instance returns this same key, whatever its constructor arguments.
     */
    override val key: String
        get() = "showQuran"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val loaderScreenModel = navigator.rememberNavigatorScreenModel<ResourceSyncViewModel>()
        val viewModel = rememberScreenModel<ReaderViewModel>()

        val reader by viewModel.state.collectAsState()
        val sync by loaderScreenModel.state.collectAsState()

        // Bars start hidden, and the remembered toggle passed to the content flips them.
        var hideBars by remember { mutableStateOf(true) }
        // Once either button of the play prompt sets this to false, the prompt stays closed for
        // the rest of this composition.
        var showPlayDialog by remember { mutableStateOf(true) }
        var query by remember { mutableStateOf(initialQuery ?: "") }

        // Each branch's effect is keyed on Unit, so it runs when that branch first enters
        // composition. The first branch loads the initial surahs through the loader, and the
        // second only refreshes pages.
        if (viewModel.resourceSync == null) {
            LaunchedEffect(Unit) {
                viewModel.initialSurahs(loaderScreenModel)
            }
        } else {
            LaunchedEffect(Unit) {
                viewModel.refreshPages()
            }
        }

        LaunchedEffect(Unit) {
            viewModel.loadPage(screenIndex)
        }

        Box(Modifier.fillMaxSize()) {
            // The page-settled lambda reads reader.currentPage when it is invoked, not when it is
            // built. The search lambda updates the field text before searching, so every keystroke
            // triggers a search.
            ShowQuranContent(
                viewModel,
                navigator,
                screenIndex,
                query,
                reader,
                sync.selectedVerse,
                reader.jumpVerse,
                { viewModel.onPageSettled(reader.currentPage) },
                { loaderScreenModel.clearSelection() },
                { text: String ->
                    query = text
                    viewModel.search(text)
                },
                remember { { hideBars = !hideBars } },
            )
            // Both bars use the same hideBars flag, so they always slide in and out together.
            AnimatedVisibility(
                visible = !hideBars,
                modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
                enter = expandVertically(),
                exit = shrinkVertically(),
            ) {
                ShowQuranTopBar(reader, viewModel, navigator)
            }
            AnimatedVisibility(
                visible = !hideBars,
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomStart),
                enter = expandVertically(),
                exit = shrinkVertically(),
            ) {
                ShowQuranBottomBar(reader, sync, viewModel, loaderScreenModel)
            }
        }

        // The play prompt needs three things at once: it has not been closed, no sound is playing,
        // and the content type is QURAN. Only the confirm button starts playback.
        if (showPlayDialog && !sync.isSoundPlaying && reader.quranShowType == ContentType.QURAN) {
            ConfirmDialog(
                stringResource(StringResources.play),
                reader.surahName,
                stringResource(StringResources.confirm),
                stringResource(StringResources.cancel),
                remember { { showPlayDialog = false } },
                {
                    showPlayDialog = false
                    viewModel.playQuran()
                },
            )
        }

        // The status and navigation bars match primaryContainer while the app bars show, and match
        // the background when they are hidden.
        if (!hideBars) {
            SetStatusBarColor(MaterialTheme.colorScheme.primaryContainer, reader.darkTheme)
            SetNavigationBarColor(MaterialTheme.colorScheme.primaryContainer, reader.darkTheme)
        } else {
            SetStatusBarColor(MaterialTheme.colorScheme.background, reader.darkTheme)
            SetNavigationBarColor(MaterialTheme.colorScheme.background, reader.darkTheme)
        }

        // Each listed error variant posts its message during composition and then calls
        // clearError. Idle and any other value do nothing.
        when (reader.error) {
            is Idle -> Unit
            is ShowQuranErrorState -> {
                LinkHelper.showMessage(stringResource(StringResources.errorSelectInterpretation))
                viewModel.clearError()
            }
            is EmptyStateMarker -> {
                LinkHelper.showMessage(stringResource(StringResources.errorSelectTranslation))
                viewModel.clearError()
            }
            is DownloadComplete -> {
                LinkHelper.showMessage(stringResource(StringResources.downloadCompleted))
                viewModel.clearError()
            }
            is DownloadError -> {
                LinkHelper.showMessage(stringResource(StringResources.errorDownload))
                viewModel.clearError()
            }
            else -> Unit
        }

        // A selected verse takes priority over the page. With a selection, showPlaySurah runs
        // whenever the selection changes; otherwise goToPage runs whenever currentPage changes.
        // Both are launched in screenModelScope on ioDispatcher, so leaving the effect does not
        // cancel them.
        val selection = sync.selectedVerse
        val dispatcher = viewModel.ioDispatcher
        if (selection != null) {
            LaunchedEffect(selection) {
                viewModel.screenModelScope.launch(dispatcher) {
                    viewModel.showPlaySurah(selection)
                }
            }
        } else {
            val page = reader.currentPage
            LaunchedEffect(page) {
                viewModel.screenModelScope.launch(dispatcher) {
                    viewModel.goToPage(page)
                }
            }
        }

        // When no jump surah has been chosen yet, the dialog title falls back to the current surah
        // name.
        if (reader.showJupToVerseDialog) {
            JumpToVerseDialog(
                reader.jumpVerseText,
                reader.jumpSurah?.arName ?: reader.surahName,
                { text: String -> viewModel.onJumpInputChange(text) },
                { viewModel.confirmJump() },
                { viewModel.closeJump() },
            )
        }

        // Because the effect is keyed on the surah number, repeating the same number does not
        // replay it unless the request first becomes null. onSurahPlayed is launched separately in
        // the loader's scope and does not wait for playSurah.
        val playSurahNumber = sync.requestForNext
        if (playSurahNumber != null) {
            val surah = viewModel.surahs.firstOrNull { it.number == playSurahNumber }
            // Falls back to Al-Fatiha when the surah is not in the list.
            val surahName = surah?.arName ?: "\u0627\u0644\u0641\u0627\u062a\u062d\u0629"
            val reciter = reader.selectedReciter.enName
            LaunchedEffect(playSurahNumber) {
                viewModel.screenModelScope.launch(dispatcher) {
                    viewModel.playSurah(reciter, playSurahNumber, surahName, true)
                }
                loaderScreenModel.screenModelScope.launch {
                    loaderScreenModel.onSurahPlayed()
                }
            }
        }

        // The items dialog stays up while surahInPage is non-null, and its dismiss, retry and
        // confirm actions go to the view model.
        val dialogItems = reader.surahInPage
        if (dialogItems != null) {
            ItemsDialog(
                dialogItems,
                { viewModel.dismissItems() },
                { viewModel.retryItems() },
                { surah -> viewModel.onItemsConfirmed(surah) },
            )
        }

        // The message shows only the text before the first "*": for example, "12*x" shows "12",
        // and a string without "*" is shown whole. Confirm passes the full string, the navigator
        // and the current reader state to runPendingAction.
        val pendingAction = reader.downloadSurah
        if (pendingAction != null) {
            ConfirmDialog(
                stringResource(StringResources.downloadRecitation),
                stringResource(StringResources.downloadRecitationSurah) + " " + pendingAction.split("*")[0] + " ",
                stringResource(StringResources.confirm),
                stringResource(StringResources.cancel),
                { viewModel.clearPendingAction() },
                { viewModel.runPendingAction(pendingAction, navigator, reader) },
            )
        }
    }
}
