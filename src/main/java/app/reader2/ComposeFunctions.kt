@file:JvmName("ComposeFunctions")

package app.reader2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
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
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import theme.ContentSection
import theme.ThemeLocals

// Members of the R8 holders (j8.ComposeFunctions, common.ComposeFunctions, app.common.ComposeFunctions, ue.ActionButtons)
// that are the reader's own composables, written from their callers: the compiled pager page (ReaderPagerContent),
// rows (ReaderItemContent), verse card (VerseCardContent, VerseItemCard) and toolbar (ReaderToolbarComposable,
// VerseOptionsContent). Where the first commit holds a composable's restart lambda, the composable restarts through it.

/** The setter of a remembered `var flag by mutableStateOf(...)`: DismissAction's modes 4 to 6. */
fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A menu item's label, [text] as Text (the items of the reader's menu, e0.o0_2). */
fun menuText(text: StringResource): @Composable () -> Unit = { Text(stringResource(text)) }

/**
 * One page of the reader (ReaderPagerContent's page; SettingsPageComposable restarts it): the page's rows in a
 * LazyColumn filled by ReaderListContent, or in Quran pages mode each verse as its glyph text in the page's font, a
 * tap on one opening its actions (PopupVisibilityContent). A tap beside the rows runs [onToggleBars]. It scrolls to
 * [jump] and to the [playing] verse, reports the page as settled once its rows are there, and shows [copiedMessage]
 * once a verse is copied. [onPlay] plays a verse. What the page does with the rest no compiled part shows.
 * Its groups are its own (the restart group below), so SettingsPageComposable's restart starts at that group.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun readerPager(
    viewModel: ReaderViewModel,
    pages: Map<Int, List<Verse>>,
    surahName: String,
    hizb: String,
    selectedTranslation: String,
    selectedInterpretation: String,
    juz: String,
    quranFontSize: Float,
    translateFontSize: Float,
    translations: Map<String, Boolean>,
    interpretations: Map<String, Boolean>,
    page: Int,
    copiedMessage: String,
    jump: MainSelection?,
    playing: MainSelection?,
    quranShowType: ContentType,
    quranPageMode: Boolean,
    showDialog: Boolean,
    quranPageScale: Float,
    darkTheme: Boolean,
    onTranslation: (String, Boolean) -> Unit,
    onInterpretation: (String, Boolean) -> Unit,
    onPlay: (Verse) -> Unit,
    onClearSelection: () -> Unit,
    onToggleBars: () -> Unit,
    onPageSettled: () -> Unit,
    onDialog: () -> Unit,
    onExpand: () -> Unit = {},
) {
    currentComposer.startRestartGroup(-1962811574)
    val verses = pages[page].orEmpty()
    val listState = rememberLazyListState()
    val selected = remember { mutableStateOf<Verse?>(null) }
    val copied = remember { mutableStateOf<String?>(null) }
    val jumped = remember { mutableStateOf<Verse?>(null) }
    LaunchedEffect(verses) { if (page == viewModel.state.value.currentPage && verses.isNotEmpty()) onPageSettled() }
    LaunchedEffect(jump, verses.isNotEmpty()) {
        if (jump != null && jump.index == page && verses.isNotEmpty()) {
            VerseJumpJob(jump, pages, page, listState, false, listState).run()
            ClearAfterDelayTask(jumped).run()
            ResetAndSyncAction(viewModel, jumped, 0).invoke()
        }
    }
    LaunchedEffect(playing, verses.isNotEmpty()) {
        if (playing != null && playing.index == page && verses.isNotEmpty()) {
            VersePlaybackTask(playing, pages, page, listState, false, listState).run()
        }
    }
    val translation = stringResource(StringResources.translation)
    val interpretation = stringResource(StringResources.interpretation)
    val clipboard = LocalClipboardManager.current
    Box(Modifier.fillMaxSize().clickable(onClick = onToggleBars)) {
        if (quranPageMode && quranShowType == ContentType.QURAN) {
            currentComposer.startReplaceableGroup(1427046951)
            val glyphFamily = verses.firstOrNull { it.glyphFont != null }?.glyphFont?.let {
                FontFamily(LinkHelper.createVariableFont(it, "page$page"))
            }
            // The page zoom is kept in prefs (9 by default).
            val style = MaterialTheme.typography.bodyLarge.copy(fontFamily = glyphFamily, fontSize = (quranPageScale * 3).sp)
            val tapped = remember { mutableStateOf<Verse?>(null) }
            val tappedY = remember { mutableStateOf(0f) }
            val bookmarked = remember(verses) {
                verses.filter { it.id > 0 && it.bookmarked != null }.map { it.verseNumber }.toMutableStateList()
            }
            LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(vertical = 56.dp)) {
                items(verses.size) { index ->
                    val verse = verses[index]
                    if (verse.id == -1) {
                        surahTitle(verse.surahName, if (index == 0) 0f else 16f)
                    } else if (verse.ayahGlyph != null) {
                        val y = remember { mutableStateOf(0f) }
                        Text(
                            verse.ayahGlyph,
                            Modifier.fillMaxWidth().onGloballyPositioned { y.value = it.positionInRoot().y }
                                .clickable { tappedY.value = y.value; tapped.value = verse },
                            style = style,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            AnimatedVisibility(
                tapped.value != null,
                content = PopupVisibilityContent(
                    tapped, tappedY, bookmarked, playing, quranShowType, selectedTranslation, translation,
                    selectedInterpretation, interpretation, viewModel, page, clipboard, copiedMessage, copied, onPlay,
                ) as @Composable AnimatedVisibilityScope.() -> Unit,
            )
            currentComposer.endReplaceableGroup()
        } else {
            currentComposer.startReplaceableGroup(1427053302)
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                Modifier.fillMaxSize(),
                listState,
                PaddingValues(vertical = 56.dp),
                content = ReaderListContent(
                    verses, null, playing, playing, quranShowType, selectedTranslation, translation, selectedInterpretation,
                    interpretation, quranFontSize, translateFontSize, onPlay, onClearSelection, onPageSettled, selected,
                    viewModel, onToggleBars, page, rememberCoroutineScope(), clipboard, copiedMessage, copied,
                ) as LazyListScope.() -> Unit,
            )
            currentComposer.endReplaceableGroup()
        }
    }
    copied.value?.let {
        LinkHelper.showMessage(it)
        copied.value = null
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(
        SettingsPageComposable(
            viewModel, pages, surahName, hizb, selectedTranslation, selectedInterpretation, juz, quranFontSize,
            translateFontSize, translations, interpretations, page, copiedMessage, jump, playing, quranShowType,
            quranPageMode, showDialog, quranPageScale, darkTheme, onTranslation, onInterpretation, onPlay,
            onClearSelection, onToggleBars, onPageSettled, onDialog, onExpand, 0, 0, 0, 0,
        ) as (Composer, Int) -> Unit
    )
}

/**
 * One verse row (ReaderItemContent's; PageItemComposable restarts it): a card whose content is VerseCardContent. A tap
 * selects the verse ([onSelect]), which opens its toolbar; a long press runs [onLongClick]. [onBookmark] and
 * [onDeleteBookmark] take a verse id, [onCopy] and [onShare] the verse's text, [onPlay] the verse; [onClose] closes
 * the toolbar. [playing] is the verse the player is on and [playingSurah] its surah: that verse's card offers no play.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun verseRow(
    verse: Verse,
    onLongClick: () -> Unit,
    onBookmark: (Int) -> Unit,
    onDeleteBookmark: (Int) -> Unit,
    onSelect: (Verse) -> Unit,
    playing: MainSelection?,
    selected: Verse?,
    onClose: () -> Unit,
    onCopy: (String) -> Unit,
    onShare: (String) -> Unit,
    playingSurah: String?,
    contentType: ContentType,
    fontSize: Float,
    translationFontSize: Float,
    onPlay: (Verse) -> Unit,
    onDismiss: () -> Unit,
    onStop: () -> Unit = {},
) {
    currentComposer.startRestartGroup(1340914431)
    val expanded = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
            .combinedClickable(onLongClick = onLongClick) { onSelect(verse) },
        content = VerseCardContent(
            selected, verse, contentType, fontSize, translationFontSize, expanded, playing, onClose, onCopy, onShare,
            onBookmark, onPlay, playing?.key?.substringAfterLast('*')?.toIntOrNull(), playingSurah, onDeleteBookmark,
            showMenu,
        ) as @Composable ColumnScope.() -> Unit,
    )
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(
        PageItemComposable(
            verse, onLongClick, onBookmark, onDeleteBookmark, onSelect, playing, selected, onClose, onCopy, onShare,
            playingSurah, contentType, fontSize, translationFontSize, onPlay, onDismiss, onStop, 0, 0, 0,
        ) as (Composer, Int) -> Unit
    )
}

/** A surah's header row (ReaderItemContent's; FloatParamComposable restarts it), [padding] above it. */
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun surahTitle(name: String, padding: Float = 16f) {
    currentComposer.startRestartGroup(-1237516310)
    val family = (ThemeLocals.ThemeLocal.current as Map<*, *>)[ContentSection.QURAN] as? FontFamily
    Text(
        name,
        Modifier.fillMaxWidth().padding(top = padding.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleLarge.copy(fontFamily = family),
        textAlign = TextAlign.Center,
    )
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(FloatParamComposable(name, padding, 0, 0) as (Composer, Int) -> Unit)
}

/** The basmalah row of a surah's start (ReaderItemContent's). */
@Composable
fun placeholder() {
    Text("\uFDFD", Modifier.fillMaxWidth().padding(8.dp), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
}

/**
 * A verse's text with its number, and under it the translation or interpretation that [contentType] shows (the verse
 * card's body, VerseCardContent and PaddedHeader; VerseOffsetContent restarts it). [fontSize] and [translationFontSize]
 * are the sizes added to the body text's.
 */
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun VerseContent(verse: Verse, contentType: ContentType, fontSize: Float, translationFontSize: Float) {
    currentComposer.startRestartGroup(-613043287)
    val family = (ThemeLocals.ThemeLocal.current as Map<*, *>)[ContentSection.QURAN] as? FontFamily
    val body = MaterialTheme.typography.bodyLarge
    Text(
        "${verse.ayahText} \uFD3F${verse.verseNumber}\uFD3E",
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        style = body.copy(fontFamily = family, fontSize = (body.fontSize.value + 6 + fontSize).sp),
    )
    val under = when (contentType) {
        ContentType.TRANSLATE -> verse.translation
        ContentType.INTERPRETATION -> verse.tafsir
        else -> null
    }
    if (under != null) {
        Text(
            under,
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 6.dp),
            style = body.copy(fontSize = (body.fontSize.value + translationFontSize).sp),
        )
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(
        VerseOffsetContent(verse, contentType, fontSize, translationFontSize, 0) as (Composer, Int) -> Unit
    )
}

/**
 * A selected verse's toolbar (ReaderToolbarComposable's, and VerseOptionsContent's popup): a card whose content is
 * VerseItemCard's buttons. [onCopy] and [onShare] take the verse's text, [onPlay] its number; [onSelectText] no
 * compiled part asks for.
 */
@Composable
fun VerseToolbar(
    verse: Verse,
    bookmarked: Boolean,
    selection: MainSelection?,
    contentType: ContentType,
    onClose: () -> Unit,
    onBookmark: () -> Unit,
    onCopy: (String) -> Unit,
    onShare: (String) -> Unit,
    onPlay: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") onSelectText: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    Card(
        content = VerseItemCard(onClose, verse, bookmarked, onBookmark, contentType, selection, onShare, onCopy, onPlay)
            as @Composable ColumnScope.() -> Unit,
    )
}

/** A toolbar button (VerseItemCard's): [icon] over [label] in [style]. */
@Composable
fun labeledButton(
    onClick: () -> Unit,
    label: String,
    icon: ImageVector,
    style: TextStyle,
    iconModifier: Modifier? = null,
    modifier: Modifier,
    enabled: Boolean = true,
    description: String? = null,
) {
    Column(modifier.clickable(enabled, onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, description, iconModifier ?: Modifier)
        Text(label, style = style)
    }
}
