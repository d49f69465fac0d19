package app.reader2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.MainSelection
import app.resources.StringResources
import app.storage.LinkHelper
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.compose.stringResource

/**
 * The reader's pages: a pager over the 604 pages, each a list of the page's rows (surah header, basmalah, verses
 * with the translation or interpretation under them). A tap on a verse opens its actions, a tap elsewhere toggles
 * the bars. [playing] is the verse the player is on, [jump] the verse to go to (jump dialog or [query]).
 */
@OptIn(ExperimentalFoundationApi::class)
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
    val pagerState = rememberPagerState(initialPage = (screenIndex - 1).coerceIn(0, 603)) { 604 }
    val readerState = rememberUpdatedState(reader)
    LaunchedEffect(pagerState) { ObserveRepositoryJob(pagerState, viewModel).run() }
    // The query's verse ("<surah name>*<verse number>") becomes the jump target.
    LaunchedEffect(Unit) { if (query.isNotEmpty()) onSearch(query) }
    LaunchedEffect(jump) { if (jump != null) PreviousPageJob(pagerState, jump).run() }
    LaunchedEffect(playing) { if (playing != null) StepCounterTask(pagerState, playing).run() }
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { index ->
        ReaderPage(viewModel, readerState, index + 1, playing, jump, onPageSettled, onClearSelection, onToggleBars)
    }
}

/** One page of the pager (what ReaderPagerContent builds for a page). */
@Composable
private fun ReaderPage(
    viewModel: ReaderViewModel,
    readerState: State<ShowQuranState>,
    page: Int,
    playing: MainSelection?,
    jump: MainSelection?,
    onPageSettled: () -> Unit,
    onClearSelection: () -> Unit,
    onToggleBars: () -> Unit,
) {
    val reader = readerState.value
    // Every composition of a page loads it, or its neighbours once it is loaded.
    viewModel.setPage(page)
    val verses = reader.pages[page].orEmpty()
    val listState = rememberLazyListState()
    val highlighted = remember { mutableStateOf<Verse?>(null) }
    val tapped = remember { mutableStateOf<Verse?>(null) }
    val tappedY = remember { mutableStateOf(0f) }
    val copied = remember { mutableStateOf<String?>(null) }
    val bookmarkedVerses = remember(verses) {
        verses.filter { it.id > 0 && it.bookmarked != null }.map { it.verseNumber }.toMutableStateList()
    }
    LaunchedEffect(verses) { if (page == reader.currentPage && verses.isNotEmpty()) onPageSettled() }
    LaunchedEffect(jump, verses.isNotEmpty()) {
        if (jump != null && jump.index == page && verses.isNotEmpty()) {
            VerseJumpJob(jump, reader.pages, page, listState, false, listState).run()
            highlighted.value = verses.firstOrNull { jump.key == "${it.surahName}*${it.verseNumber}" }
            ClearAfterDelayTask(highlighted).run()
            ResetAndSyncAction(viewModel, highlighted, 0).invoke()
        }
    }
    LaunchedEffect(playing, verses.isNotEmpty()) {
        if (playing != null && playing.index == page && verses.isNotEmpty()) {
            VersePlaybackTask(playing, reader.pages, page, listState, false, listState).run()
        }
    }

    val glyphFamily = verses.firstOrNull { it.glyphFont != null }?.glyphFont
        ?.takeIf { reader.quranPageMode && reader.quranShowType == ContentType.QURAN }
        ?.let { FontFamily(LinkHelper.createVariableFont(it, "page$page")) }
    val bodyStyle = MaterialTheme.typography.bodyLarge
    Box(Modifier.fillMaxSize().clickable(onClick = onToggleBars)) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(vertical = 56.dp)) {
            itemsIndexed(verses) { index, verse ->
                when (verse.id) {
                    -1 -> surahTitle(verse.surahName, if (index == 0) 0f else 16f)
                    0 -> placeholder()
                    else -> VerseRow(
                        verse,
                        reader,
                        glyphFamily,
                        bodyStyle,
                        highlighted = verse == highlighted.value || verse.playing,
                        onTap = { y ->
                            tappedY.value = y
                            tapped.value = verse
                        },
                    )
                }
            }
        }
        val clipboard = LocalClipboardManager.current
        AnimatedVisibility(tapped.value != null) {
            PopupVisibilityContent(
                tapped, tappedY, bookmarkedVerses, playing, reader.quranShowType,
                reader.selectedTranslation, "", reader.selectedInterpretation, "",
                viewModel, page, clipboard, stringResource(StringResources.copiedMessage), copied,
                SelectionClickHandler(viewModel, readerState, 1),
            ).invoke(this, currentComposer, 0)
        }
        copied.value?.let {
            LinkHelper.showMessage(it)
            copied.value = null
        }
        // Closing a verse's actions also ends following the played verse.
        val wasOpen = remember { mutableStateOf(false) }
        LaunchedEffect(tapped.value) {
            if (tapped.value != null) {
                wasOpen.value = true
            } else if (wasOpen.value) {
                wasOpen.value = false
                onClearSelection()
            }
        }
    }
}

/** A verse: its glyph text in page mode, else VerseContent (its text, and the translation or interpretation under it). */
@Composable
private fun VerseRow(
    verse: Verse,
    reader: ShowQuranState,
    glyphFamily: FontFamily?,
    bodyStyle: TextStyle,
    highlighted: Boolean,
    onTap: (Float) -> Unit,
) {
    val y = remember { mutableStateOf(0f) }
    val background = if (highlighted) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.background
    Column(
        Modifier.fillMaxWidth()
            .background(background)
            .onGloballyPositioned { y.value = it.positionInRoot().y }
            .clickable { onTap(y.value) },
    ) {
        if (glyphFamily != null && verse.ayahGlyph != null) {
            Text(
                verse.ayahGlyph,
                // The page zoom is kept in prefs (9 by default).
                style = bodyStyle.copy(fontFamily = glyphFamily, fontSize = (reader.quranPageScale * 3).sp),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                textAlign = TextAlign.Center,
            )
        } else {
            VerseContent(verse, reader.quranShowType, reader.quranFontSize, reader.translateFontSize)
        }
    }
}
