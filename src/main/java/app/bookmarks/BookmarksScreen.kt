/*
 * Shows the bookmarks screen as a Voyager screen. Its screen model comes from Kodein, and its
 * state flow is collected into Compose state. The state's darkTheme flag picks the border and
 * background colors. While state.loading is true, the screen starts a LoadBookmarksJob, which sets
 * loading back to false once both bookmark lists are stored. A tab row sits above a two-page
 * horizontal pager, and both share pagerState, so the selected tab follows the current page.
 */
package app.bookmarks

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.kodein.rememberScreenModel
import app.resources.StringResources
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch
import theme.SetBackgroundColor
import theme.SetBorderColor
import theme.ThemeLocals

class BookmarksScreen : Screen {

    /**
     * A fixed key means every instance of this screen has the same key, so anything Voyager keys
     * by screen is shared between them.
     */
    override val key: ScreenKey
        get() = "bookmarks"

    /**
     * Needed because rememberPagerState and HorizontalPager are experimental foundation APIs.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Resolved through Kodein and kept for this screen across recompositions.
        val viewModel = rememberScreenModel<BookmarksViewModel>()
        // Kept as a State object so the pager content gets the State itself rather than a value
        // read once; the delegate below reads the same State for local use.
        val collectedState = viewModel.state.collectAsState()
        val state by collectedState
        // The page count is fixed at 2, so the pages are 0 and 1, the same indices that
        // ScheduleCoroutineA and ScheduleCoroutineB scroll to.
        val pagerState = rememberPagerState { 2 }
        // Handed to BookmarkTabsContent; coroutines started in this scope are cancelled when
        // Content leaves the composition.
        val scope = rememberCoroutineScope()

        // Both colors depend on state.darkTheme, which LoadBookmarksJob refreshes from shared
        // preferences on every load.
        SetBorderColor(MaterialTheme.colorScheme.primaryContainer, state.darkTheme)
        SetBackgroundColor(MaterialTheme.colorScheme.surfaceVariant, state.darkTheme)

        // Loads the bookmarks while the state still reports loading
        if (state.loading) {
            // One load each time loading turns on, in the screen model's scope rather than the
            // composition's.
            LaunchedEffect(Unit) {
                // Runs on the model's ioDispatcher, which is where the blocking executeAsList
                // queries inside LoadBookmarksJob are executed.
                viewModel.screenModelScope.launch(viewModel.ioDispatcher) {
                    LoadBookmarksJob(viewModel).execute()
                }
            }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            // The Box paints primaryContainer behind the tab row, the same color as the row's
            // containerColor.
            Box(modifier = Modifier.background(MaterialTheme.colorScheme.primaryContainer)) {
                // Covers the casts of the TabRowLambda and BookmarkTabsContent objects to
                // composable function types.
                @Suppress("UNCHECKED_CAST")
                TabRow(
                    selectedTabIndex = pagerState.currentPage,
                    modifier = Modifier.fillMaxWidth(),
                    containerColor = MaterialTheme.colorScheme.primaryContainer,
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    indicator = TabRowLambda(pagerState, 0) as @Composable (List<TabPosition>) -> Unit,
                    tabs = BookmarkTabsContent(0, pagerState, scope) as @Composable () -> Unit,
                )
            }
            // page is 0 or 1; ReaderContentLambda kind 0 chooses what to show from it.
            @Suppress("UNCHECKED_CAST")
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                pageContent = ReaderContentLambda(collectedState, viewModel, navigator, 0) as @Composable PagerScope.(Int) -> Unit,
            )
        }
    }
}
