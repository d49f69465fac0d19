@file:JvmName("ComposeFunctions")

package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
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

/** A surah's header row (ReaderItemContent's; FloatParamComposable restarts it), [padding] above it. */
@Composable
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
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Row {
            Icon(icon, description, iconModifier ?: Modifier)
            Text(label, style = style)
        }
    }
}
