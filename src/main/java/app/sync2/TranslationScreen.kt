/*
 * Shows a two-page tabbed screen that lists interpretations and translations from a
 * TranslationManager, starts that manager's loading once, turns error states into short messages
 * and opens a dialog when a page asks for it. Content collects the manager's state, so each new
 * state recomposes the tab row, the pager, the error handling and the dialog together. The tab row
 * and the pager read the same pager state, so the highlighted tab follows the visible page.
 * TranslationPage gets the page index and the shared state and sends row events back to the
 * manager. Its onShowMenu callback sets the showMenu flag that Content owns.
 */
package app.sync2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.bookmarks.LaunchActionLambda
import app.login.LoginScreen
import app.common.translationsLayout
import app.common.translationsList
import app.download.ResourceSyncViewModel
import app.resources.StringResources
import app.storage.LinkHelper
import app.ui.ConfirmationDialog
import app.ui3.Switched
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch
import theme.SetBackgroundColor
import theme.SetBorderColor

/**
 * screenType only picks which page is shown first. Both pages are always built, and the user can
 * switch between them.
 */
class TranslationScreen(
  private val screenType: TranslationMode = TranslationMode.INTERPRETATION,
) : Screen {

  companion object {}

  /**
   * The key is a constant, so every TranslationScreen instance has the same Voyager key whatever
   * its screenType.
   */
  override val key: ScreenKey = "translationScreen"

  @Suppress("UNCHECKED_CAST")
  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  override fun Content() {
    val navigator                = LocalNavigator.currentOrThrow
    // This model is scoped to the navigator, so other screens on the same navigator share this
    // ResourceSyncViewModel instance. The TranslationManager below is scoped to this screen only.
    val resourceSyncViewModel    = navigator.rememberNavigatorScreenModel<ResourceSyncViewModel>()
    val translationManager       = rememberScreenModel<TranslationManager>()

    // Reading through the delegate subscribes this composable, so every emitted state re-runs the
    // body, including the error when-block and the dialog choice.
    val state         by translationManager.state.collectAsState()
    // The page count is fixed at 2. INTERPRETATION starts on page 0, and any other mode starts on
    // page 1, the translations page.
    val pagerState    = rememberPagerState(initialPage = if (screenType == TranslationMode.INTERPRETATION) 0 else 1) { 2 }
    val coroutineScope = rememberCoroutineScope()
    // TranslationPage sets this flag through onShowMenu, and both dialogs clear it on dismiss or
    // confirm.
    var showMenu      by remember { mutableStateOf(false)                   }

    // Start loading once; the first load depends on whether a session is already set
    if (translationManager.translationSession == null) {
      // The two effects sit in separate branches. If translationSession changes between null and
      // non-null and the screen recomposes, the running effect leaves the composition and is
      // cancelled, and the other one starts.
      LaunchedEffect(Unit) { translationManager.observeTranslations(resourceSyncViewModel) }
    } else {
      LaunchedEffect(Unit) { translationManager.observeInterpretations() }
    }

    SetBorderColor(MaterialTheme.colorScheme.primaryContainer, state.darkTheme)
    SetBackgroundColor(MaterialTheme.colorScheme.surfaceVariant, state.darkTheme)

    Column(modifier = Modifier.fillMaxSize()) {
      Box(modifier = Modifier.background(MaterialTheme.colorScheme.primaryContainer)) {
        // Swiping the pager changes currentPage, and that moves both the selected tab and the
        // indicator. tabPositions has one entry per tab, and currentPage indexes into it.
        TabRow(
          selectedTabIndex = pagerState.currentPage,
          modifier = Modifier.fillMaxWidth(),
          containerColor = MaterialTheme.colorScheme.primaryContainer,
          contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
          indicator = { tabPositions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]))
          },
        ) {
          // Each tab passes its index in TranslationMode.entries as the page to scroll to, so the
          // order of entries decides which page each tab opens. Page 0 holds the interpretations
          // and page 1 the translations, so each label follows its page, not the entry's name.
          TranslationMode.entries.forEachIndexed { index, mode ->
            Tab(
              selected = pagerState.currentPage == index,
              onClick = LaunchActionLambda(5 + index, pagerState, coroutineScope) as () -> Unit,
              text = (if (index == 0) InterpretationsText.INSTANCE else TranslationsSection.INSTANCE) as @Composable () -> Unit,
            )
          }
        }
      }
      // Each page index the pager supplies, 0 or 1, is handed unchanged to TranslationPage.
      HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        TranslationPage(
          page = page,
          state = state,
          translationManager = translationManager,
          onShowMenu = { showMenu = true },
        )
      }
    }

    // Show the current error once and clear it
    when (state.error) {
      is IdleState -> Unit
      is HasProblemError -> {
        // stringResource is composable, so the message text is resolved during composition, before
        // it is shown.
        LinkHelper.showMessage(stringResource(StringResources.errorHasProblem))
        translationManager.resetError()
      }
      is FileNotFoundError -> {
        LinkHelper.showMessage(stringResource(StringResources.fileNotFound))
        translationManager.resetError()
      }
      is NoInternetState -> {
        LinkHelper.showMessage(stringResource(StringResources.errNoInternet))
        translationManager.resetError()
      }
      is IoExceptionState -> {
        LinkHelper.showMessage(stringResource(StringResources.errorDownload))
        translationManager.resetError()
      }
      is TimeOutState -> {
        LinkHelper.showMessage(stringResource(StringResources.errTimeOut))
        translationManager.resetError()
      }
      is NotExistsState -> {
        LinkHelper.showMessage(stringResource(StringResources.dataNotExists))
        translationManager.resetError()
      }
      is AccessDeniedError -> {
        LinkHelper.showMessage(stringResource(StringResources.accessDenied))
        translationManager.resetError()
        // resetError runs before the push, so the next recomposition does not push LoginScreen
        // again.
        navigator.push(LoginScreen(state.darkTheme))
      }
      is MaxDownloadState -> {
        LinkHelper.showMessage(stringResource(StringResources.errorMaxDownload))
        translationManager.resetError()
      }
      is ErrorMessage -> {
        // state is a delegated local, so Kotlin cannot smart-cast state.error after the is-check.
        // The explicit cast is needed to reach message.
        LinkHelper.showMessage((state.error as ErrorMessage).message)
        translationManager.resetError()
      }
      else -> Unit
    }

    // The dialog depends on login state. A logged-in user confirming pops this screen, and a user
    // who is not logged in is sent to LoginScreen. Both paths close the dialog first.
    if (showMenu) when {
      // state.userLogged is read on every recomposition. If login state changes while showMenu is
      // true, the dialog switches between Switched and ConfirmationDialog.
      state.userLogged -> Switched(
        onDismiss = { showMenu = false },
        onConfirm = {
          showMenu = false
          navigator.pop()
        },
      )
      else              -> ConfirmationDialog(
        title = stringResource(StringResources.loginOrSignup),
        text = stringResource(StringResources.needLoginAgain),
        confirmText = stringResource(StringResources.login),
        dismissText = stringResource(StringResources.cancel),
        onDismiss = { showMenu = false },
        onConfirm = {
          showMenu = false
          navigator.push(LoginScreen(state.darkTheme))
        },
      )
    }
  }
}

/**
 * One page of the pager: page 0 lists the interpretations, page 1 the translations; each row's
 * download, choose and remove go to the manager through EntryEventHandler kinds 0-2 (interpretations)
 * and 3-5 (translations). A guest's paid item opens the login dialog through [onShowMenu].
 */
@Composable
private fun TranslationPage(
  page: Int,
  state: TranslationsState,
  translationManager: TranslationManager,
  onShowMenu: () -> Unit,
) {
  // The when has no else branch, so any page other than 0 or 1 shows nothing. The pager's fixed
  // count of 2 keeps pages to those two.
  when (page) {
    // A new set of EntryEventHandler objects is created on every recomposition of this page. Only
    // this page receives the login and special-user flags and onShowMenu.
    0 -> translationsLayout(
      state.interpretations, state.userLogged, state.specialUser,
      EntryEventHandler(translationManager, 0), EntryEventHandler(translationManager, 1),
      onShowMenu, EntryEventHandler(translationManager, 2),
    )
    // This page gets no user flags and no onShowMenu, so nothing on the translations page can open
    // the dialog.
    1 -> translationsList(
      state.translations,
      EntryEventHandler(translationManager, 3), EntryEventHandler(translationManager, 4),
      EntryEventHandler(translationManager, 5),
    )
  }
}
