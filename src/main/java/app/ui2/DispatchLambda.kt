@file:OptIn(InternalComposeApi::class)

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.compose.JvmCalls
import app.compose.LayoutOutlines
import app.navigation2.TopLevelDestination
import entities.VerseBookmarkEntity
import io.ktor.http.URLBuilder
import io.ktor.util.StringValuesBuilder
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Shared implementation of several two-argument lambdas.
 * [id] selects the body that runs and [captured] holds the value the lambda closes over.
 * The bodies that are a library's own lambda (the wrap-content alignments, the selection id saver, a drag
 * observer's drag, the selection sort, the snapshot apply observers, a composed modifier's materializing, the
 * OkHttp request's headers, a flow collector's context check) hand on to that lambda of the library.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class LambdaBase(
    val captured: Any?,
    val id: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Ids that no branch lists, such as 5 or anything above 20, fall through to the final else
     * branch. A wrong id therefore shows up as a ClassCastException on captured or on the
     * arguments, not as an error about the id.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        first: Any?,
        second: Any?,
    ): Any? =
        when (id) {
            // Ids 0 to 2 share this wrapper and differ only in the alignment: a vertical one aligns
            // the height, a whole one the size and a horizontal one the width.
            0 -> library("androidx.compose.foundation.layout.WrapContentElement\$Companion\$height\$1", first, second)
            1 -> library("androidx.compose.foundation.layout.WrapContentElement\$Companion\$size\$1", first, second)
            2 -> library("androidx.compose.foundation.layout.WrapContentElement\$Companion\$width\$1", first, second)

            // The second argument is returned as a Long only when the registrar holds a selection
            // for it; otherwise the result is null.
            3 -> library("androidx.compose.foundation.text.BasicTextKt\$selectionIdSaver\$1", first, second)

            4 -> library("androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesWithObserver\$5", first, second)

            // A missing coordinate object on either side falls back to the origin, so both items
            // are still compared instead of one being skipped.
            6 -> library("androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1", first, second)

            7 -> library("androidx.compose.runtime.Recomposer\$recompositionRunner\$2\$unregisterApplyObserver\$1", first, second)
            8 -> library("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt\$snapshotFlow\$1\$unregisterApplyObserver\$1", first, second)
            9 -> library("androidx.compose.runtime.snapshots.SnapshotStateObserver\$applyObserver\$1", first, second)

            // Only composed elements are expanded: their factory runs with the captured composer.
            // Other elements are combined unchanged.
            10 -> library("androidx.compose.ui.ComposedModifierKt\$materialize\$result\$1", first, second)

            11, 12, 16, 17, 18, 19, 20 -> {
                renderContent(first as Composer, (second as Number).toInt())
                Unit
            }

            // The Content-Length header is dropped, and both checks run before the pair is added.
            13 -> library("io.ktor.client.engine.okhttp.OkHttpEngineKt\$convertToOkHttpRequest\$1\$1", first, second)

            14, 15 -> {
                appendValues(first as String, second as List<String>)
                Unit
            }

            // This step is a fold over context elements: count is the running total and
            // element is the next one. Each element must be the same instance the collector's
            // context holds under that key.
            else -> library("kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1", first, second)
        }

    /** The library's lambda for this id over [captured], invoked with the two arguments. */
    @Suppress("UNCHECKED_CAST")
    private fun library(owner: String, first: Any?, second: Any?): Any? =
        (JvmCalls.create(owner, captured) as (Any?, Any?) -> Any?).invoke(first, second)

    fun appendValues(
        name: String,
        values: List<String>,
    ) {
        when (id) {
            // Id 14 appends to a URL builder's encoded parameters; id 15 appends directly to a builder.
            14 -> (captured as URLBuilder).encodedParameters.appendAll(name, values)
            else -> (captured as StringValuesBuilder).appendAll(name, values)
        }
    }

    fun renderContent(
        composer: Composer,
        changed: Int,
    ) {
        // Skip the group when the composer allows it
        if ((changed and 0xb) == 2) {
            // The mask keeps bits 0, 1 and 3. changed = 2 passes, while 3 (bit 0) and 10 (bit 3)
            // do not, so those always recompose.
            val composerImpl = composer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        when (id) {
            11, 12 -> JvmCalls.invoke(captured, "Content", composer, 8)

            16 -> JvmCalls.call(SNAPSHOT_STATE, "collectAsState", (captured as MainActivity).stateFlow, EmptyCoroutineContext, composer, 8, 0)

            17 -> {
                val text = stringResource((captured as TopLevelDestination).title, composer)
                val baseStyle = typography(composer).labelSmall
                text(text, baseStyle.copy(fontSize = j8.labelFontSize(baseStyle.fontSize, composer)), composer)
            }

            18 -> {
                val companion = Modifier
                val fillWidth = companion.fillMaxWidth()
                val modifier = JvmCalls.call(PADDING, "padding-3ABfNKs", fillWidth, 16f) as Modifier
                val verticalAlignment = Alignment.CenterVertically
                val horizontalArrangement = Arrangement.SpaceEvenly
                val bookmark = captured as PageBookmarkEntity
                val composerImpl = composer
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = JvmCalls.call(ROW, "rowMeasurePolicy", horizontalArrangement, verticalAlignment, composerImpl, 0)
                LayoutOutlines.startLayoutNode(composerImpl, measurePolicy, modifier)
                text(bookmark.surahName, typography(composerImpl).bodyLarge, composerImpl)
                text("\u0635\u0641\u062d\u0647 " + bookmark.pageNumber, typography(composerImpl).labelSmall, composerImpl)
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false)
            }

            19 -> {
                val companion = Modifier
                val fillWidth = companion.fillMaxWidth()
                val modifier = JvmCalls.call(PADDING, "padding-3ABfNKs", fillWidth, 16f) as Modifier
                val item = captured as VerseBookmarkEntity
                val composerImpl = composer
                composerImpl.startReplaceableGroup(-483455358)
                val verticalArrangement = Arrangement.Top
                val measurePolicy = JvmCalls.call(COLUMN, "columnMeasurePolicy", verticalArrangement, Alignment.Start, composerImpl, 0)
                LayoutOutlines.startLayoutNode(composerImpl, measurePolicy, modifier)
                val text = "${item.surahName} - ${item.verseNumber}"
                text(text, typography(composerImpl).labelSmall, composerImpl)
                JvmCalls.call(
                    "j8.ComposeFunctions",
                    "VerseText",
                    item.verseText,
                    item.verseNumber,
                    JvmCalls.call(PADDING, "padding-VpY3zN4", companion, 0f, 8f),
                    0,
                    0.0f,
                    composerImpl,
                    384,
                    24,
                )
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false)
            }

            else -> JvmCalls.call("androidx.compose.material3.SnackbarHostKt", "SnackbarHost", captured, null, null, composer, 6, 6)
        }
    }
}

private const val SNAPSHOT_STATE = "androidx.compose.runtime.SnapshotStateKt"
private const val PADDING = "androidx.compose.foundation.layout.PaddingKt"
private const val ROW = "androidx.compose.foundation.layout.RowKt"
private const val COLUMN = "androidx.compose.foundation.layout.ColumnKt"

private fun typography(composer: Composer) = JvmCalls.invoke(MaterialTheme, "getTypography", composer, 0) as Typography

private fun stringResource(resource: Any, composer: Composer) =
    JvmCalls.call("dev.icerock.moko.resources.compose.StringResourceKt", "stringResource", resource, composer, 0) as String

private fun text(value: String, style: TextStyle, composer: Composer) {
    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, style, composer, 0, 0, 65534)
}
