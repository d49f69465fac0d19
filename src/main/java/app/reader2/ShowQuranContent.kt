package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.download.MainSelection
import app.resources.StringResources
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.compose.stringResource

/**
 * The reader's pages: a pager over the 604 pages (ConstantIntProvider), each page ReaderPagerContent's. A verse's play
 * plays it (SelectionClickHandler). [playing] is the verse the player is on, [jump] the verse to go to (jump dialog
 * or [query]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun ShowQuranContent(
    viewModel: ReaderViewModel,
    navigator: Navigator,
    screenIndex: Int,
    query: String,
    reader: ShowQuranState,
    playing: MainSelection?,
    jump: MainSelection?,
    onPageSettled: () -> Unit,
    onClearSelection: () -> Unit,
    onSearch: (String) -> Unit,
    onToggleBars: () -> Unit,
) {
    val pagerState = rememberPagerState((screenIndex - 1).coerceIn(0, 603), 0f, ConstantIntProvider.INSTANCE as () -> Int)
    val readerState = rememberUpdatedState(reader)
    LaunchedEffect(pagerState) { ObserveRepositoryJob(pagerState, viewModel).run() }
    // The query's verse ("<surah name>*<verse number>") becomes the jump target.
    LaunchedEffect(Unit) { if (query.isNotEmpty()) onSearch(query) }
    LaunchedEffect(jump) { if (jump != null) PreviousPageJob(pagerState, jump).run() }
    LaunchedEffect(playing) { if (playing != null) StepCounterTask(pagerState, playing).run() }
    val showDialog = remember { mutableStateOf(false) }
    val translationKey = remember { mutableStateOf("") }
    val interpretationKey = remember { mutableStateOf("") }
    val expanded = remember { mutableStateOf(false) }
    HorizontalPager(
        pagerState,
        Modifier.fillMaxSize(),
        pageContent = ReaderPagerContent(
            viewModel, reader, stringResource(StringResources.copiedMessage), jump, playing,
            SelectionClickHandler(viewModel, readerState, 1), onClearSelection, onToggleBars, onPageSettled, showDialog,
            translationKey, interpretationKey, expanded,
        ) as @Composable PagerScope.(Int) -> Unit,
    )
}
