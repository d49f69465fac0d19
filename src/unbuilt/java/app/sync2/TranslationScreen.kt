package app.sync2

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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.account.AccountScreen
import app.download.ResourceSyncViewModel
import app.login.LoginScreen
import app.resources.StringResources
import app.systembars.NavigationBarColor
import app.systembars.StatusBarColor
import app.toast.Toaster
import app.ui3.Switched
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.kodein.rememberNavigatorScreenModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import app.navigation.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

class TranslationScreen(
  private val screenType: TranslationMode = TranslationMode.INTERPRETATION,
) : Screen {

  companion object

  /**
   * Every instance uses this key, whatever its screenType.
   */
  override val key: ScreenKey = "translationScreen"

  @Composable
  override fun Content() {
    val navigator                = LocalNavigator.currentOrThrow
    // This model is scoped to the navigator and shared with its other screens. TranslationManager
    // below is scoped to this screen only.
    val resourceSyncViewModel    = navigator.rememberNavigatorScreenModel<ResourceSyncViewModel>()
    val translationManager       = rememberScreenModel<TranslationManager>()

    val state         by translationManager.state.collectAsState()
    // The pager always has two pages. Its start page comes from screenType, INTERPRETATION opening
    // page 0 and any other mode page 1.
    val pagerState    = rememberPagerState(initialPage = if (screenType == TranslationMode.INTERPRETATION) 0 else 1) { 2 }
    val coroutineScope = rememberCoroutineScope()
    var showMenu      by remember { mutableStateOf(false)                   }

    // Start loading once; the first load depends on whether a repository is already set
    if (translationManager.translationRepository == null) {
      LaunchedEffect(Unit) { translationManager.observeTranslations(resourceSyncViewModel) }
    } else {
      LaunchedEffect(Unit) { translationManager.observeInterpretations() }
    }

    // The status bar matches the tab row's container colour.
    StatusBarColor(MaterialTheme.colorScheme.primaryContainer, state.darkTheme)
    NavigationBarColor(MaterialTheme.colorScheme.surfaceVariant, state.darkTheme)

    Column(modifier = Modifier.fillMaxSize()) {
      Box(modifier = Modifier.background(MaterialTheme.colorScheme.primaryContainer)) {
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
          // order of entries decides which page each tab opens.
          TranslationMode.entries.forEachIndexed { index, mode ->
            Tab(
              selected = pagerState.currentPage == index,
              onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
              text = { Text(mode.name) },
            )
          }
        }
      }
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
      is TranslationsStateError.None -> Unit
      is TranslationsStateError.HasProblem -> {
        // This runs during composition. Without resetError the toast would show again on every
        // recomposition.
        Toaster.show(stringResource(StringResources.generalError))
        translationManager.resetError()
      }
      is TranslationsStateError.FileNotFound -> {
        Toaster.show(stringResource(StringResources.fileNotFoundError))
        translationManager.resetError()
      }
      is TranslationsStateError.NoInternet -> {
        Toaster.show(stringResource(StringResources.noInternetError))
        translationManager.resetError()
      }
      is TranslationsStateError.Failed -> {
        Toaster.show(stringResource(StringResources.generalError))
        translationManager.resetError()
      }
      is TranslationsStateError.Timeout -> {
        Toaster.show(stringResource(StringResources.timeoutError))
        translationManager.resetError()
      }
      is TranslationsStateError.ServerError -> {
        Toaster.show(stringResource(StringResources.serverError))
        translationManager.resetError()
      }
      is TranslationsStateError.AccessDenied -> {
        Toaster.show(stringResource(StringResources.accessDeniedError))
        translationManager.resetError()
        // resetError runs before the push, so the next recomposition does not push AccountScreen
        // again.
        navigator.push(AccountScreen(state.darkTheme))
      }
      is TranslationsStateError.NotPurchased -> {
        Toaster.show(stringResource(StringResources.notPurchasedError))
        translationManager.resetError()
      }
      is TranslationsStateError.Error -> {
        // The cast is needed because state is a delegated local and cannot be smart cast.
        Toaster.show((state.error as TranslationsStateError.Error).message)
        translationManager.resetError()
      }
      else -> Unit
    }

    // The dialog depends on login state. A logged-in user confirming pops this screen, and a user
    // who is not logged in is sent to AccountScreen. Both paths close the dialog first.
    if (showMenu) when {
      state.userLogged -> Switched(
        onDismiss = { showMenu = false },
        onConfirm = {
          showMenu = false
          navigator.pop()
        },
      )
      else              -> LoginScreen(
        title = stringResource(StringResources.loginDialogTitle),
        text = stringResource(StringResources.loginDialogMessage),
        confirmText = stringResource(StringResources.login),
        dismissText = stringResource(StringResources.cancel),
        onDismiss = { showMenu = false },
        onConfirm = {
          showMenu = false
          navigator.push(AccountScreen(state.darkTheme))
        },
      )
    }
  }
}
