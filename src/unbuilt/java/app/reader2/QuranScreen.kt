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
import app.components.ConfirmDialog
import app.components.ItemsDialog
import app.components.JumpToVerseDialog
import app.download.ResourceSyncViewModel
import app.resources.StringResources
import app.search.SearchType
import app.systembars.SetNavigationBarColor
import app.systembars.SetStatusBarColor
import app.toast.AppToast
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import app.navigation.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch

class QuranScreen(
    private val screenIndex: Int,
    private val initialQuery: String,
    private val extra: SearchType,
) : Screen {
    /**
     * The key is the same for every instance, whatever screenIndex or query it holds, so screens
     * of this class are indistinguishable by key.
     */
    override val key: String
        get() = "showQuran"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // This model is scoped to the navigator rather than this screen, so its state, such as the
        // selection and the playing surah, is shared with other screens on the same navigator.
        val loaderScreenModel = navigator.rememberNavigatorScreenModel<ResourceSyncViewModel>()
        val viewModel = rememberScreenModel<ReaderViewModel>()

        val reader by viewModel.uiState.collectAsState()
        val sync by loaderScreenModel.uiState.collectAsState()

        // The bars start hidden. The tap callback toggles them, and the status and navigation bar
        // colours follow the same flag.
        var hideBars by remember { mutableStateOf(true) }
        var showPlayDialog by remember { mutableStateOf(true) }
        var query by remember { mutableStateOf(initialQuery) }

        // LaunchedEffect(Unit) runs once each time this content enters composition. The first
        // entry with no pages loads the surah list, and later entries only refresh the pages.
        if (viewModel.pages == null) {
            LaunchedEffect(Unit) {
                viewModel.initialSurahs()
            }
        } else {
            LaunchedEffect(Unit) {
                viewModel.refreshPages()
            }
        }

        LaunchedEffect(Unit) {
            viewModel.loadPage(screenIndex)
        }

        AppToast.Host()

        Box(Modifier.fillMaxSize()) {
            ShowQuranContent(
                viewModel,
                navigator,
                screenIndex,
                query,
                reader,
                sync.selection,
                reader.selection,
                { viewModel.onPageSettled(reader.page) },
                { loaderScreenModel.clearSelection() },
                { text: String ->
                    query = text
                    // The query is also held locally so the text passed to the content matches
                    // what was last searched.
                    viewModel.search(text)
                },
                remember { { hideBars = !hideBars } },
            )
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

        // Once dismissed or confirmed, the play prompt stays closed for as long as this
        // composition keeps its remembered state. It is never offered while audio is playing or
        // when the source is not QURAN.
        if (showPlayDialog && !reader.isPlaying && reader.sourceType == QuranSourceType.QURAN) {
            ConfirmDialog(
                stringResource(StringResources.playDialogTitle),
                stringResource(StringResources.playDialogMessage),
                stringResource(StringResources.confirm),
                stringResource(StringResources.cancel),
                remember { { showPlayDialog = false } },
                {
                    showPlayDialog = false
                    loaderScreenModel.playQuran()
                },
            )
        }

        if (!hideBars) {
            SetStatusBarColor(MaterialTheme.colorScheme.primaryContainer, reader.isDarkTheme)
            SetNavigationBarColor(MaterialTheme.colorScheme.primaryContainer, reader.isDarkTheme)
        } else {
            SetStatusBarColor(MaterialTheme.colorScheme.background, reader.isDarkTheme)
            SetNavigationBarColor(MaterialTheme.colorScheme.background, reader.isDarkTheme)
        }

        // After its toast, each error state is cleared so the next recomposition does not show the
        // same toast again.
        when (reader.error) {
            is ShowQuranLoadingState -> Unit
            is ShowQuranErrorState -> {
                AppToast.Show(stringResource(StringResources.showQuranErrorMessage))
                viewModel.clearError()
            }
            is ShowQuranEmptyState -> {
                AppToast.Show(stringResource(StringResources.showQuranEmptyMessage))
                viewModel.clearError()
            }
            is ShowQuranRetryHandler -> {
                AppToast.Show(stringResource(StringResources.showQuranRetryMessage))
                viewModel.clearError()
            }
            is ShowQuranFailedState -> {
                AppToast.Show(stringResource(StringResources.showQuranFailedMessage))
                viewModel.clearError()
            }
            else -> Unit
        }

        // The state is copied into local vals so the null check smart-casts and each coroutine
        // gets the value read in this composition.
        val selection = sync.selection
        val dispatcher = viewModel.ioDispatcher
        if (selection != null) {
            viewModel.screenModelScope.launch(dispatcher) {
                viewModel.showPlaySurah(selection)
            }
        } else {
            val page = reader.page
            viewModel.screenModelScope.launch(dispatcher) {
                viewModel.goToPage(page)
            }
        }

        // The dialog label uses the selected surah's name when there is one, and the current
        // surahName otherwise.
        if (reader.showJupToVerseDialog) {
            JumpToVerseDialog(
                reader.jumpInput,
                reader.selectedSurah?.name ?: reader.surahName,
                { text: String -> viewModel.onJumpInputChange(text) },
                { viewModel.confirmJump() },
                { viewModel.closeJump() },
            )
        }

        // The surah name and the reciter id are resolved here, before the coroutine starts, from
        // the surah list and the reader state as they are now.
        val playSurahNumber = sync.surahNumberPlaying
        if (playSurahNumber != null) {
            val surah = viewModel.surahs.firstOrNull { it.number == playSurahNumber }
            // Falls back to Al-Fatiha when the surah is not in the list.
            val surahName = surah?.name ?: "\u0627\u0644\u0641\u0627\u062a\u062d\u0629"
            val reciter = reader.reciter.id
            viewModel.screenModelScope.launch(dispatcher) {
                viewModel.playSurah(reciter, playSurahNumber, surahName, true)
            }
            loaderScreenModel.screenModelScope.launch {
                loaderScreenModel.onSurahPlayed()
            }
        }

        val dialogItems = reader.dialogItems
        if (dialogItems != null) {
            ItemsDialog(
                dialogItems,
                { viewModel.dismissItems() },
                { viewModel.retryItems() },
                { viewModel.onItemsConfirmed(reader.page) },
            )
        }

        // Only the text before the first "*" is shown in the message. For example, "Delete*42"
        // shows "Delete", and a value with no "*" is shown whole.
        val pendingAction = reader.pendingAction
        if (pendingAction != null) {
            ConfirmDialog(
                stringResource(StringResources.pendingActionTitle),
                stringResource(StringResources.pendingActionMessage) + " " + pendingAction.split("*")[0] + " ",
                stringResource(StringResources.confirm),
                stringResource(StringResources.cancel),
                { viewModel.clearPendingAction() },
                { viewModel.runPendingAction(pendingAction, navigator, reader) },
            )
        }
    }
}
