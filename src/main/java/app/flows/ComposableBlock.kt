/*
 * Puts several composable bodies and one dependency lookup behind a single two-argument function
 * object, so callers hold one class and choose the behaviour with an integer. The three
 * constructor values are untyped, and each id reads them with its own casts, so the id and the
 * stored values must be paired correctly when the object is built. invoke is the entry point. It
 * either turns its two arguments into a composer and changed flags and hands them to render, or
 * builds a DI key from the context and the stored values. The private helpers at the end read the
 * theme's colours and typography, string resources and text through JvmCalls, using fixed class
 * and method names.
 */
@file:OptIn(InternalComposeApi::class, ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package app.flows

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.bookmarks.LaunchActionLambda
import app.chapters.HomeComposables
import app.compose.JvmCalls
import app.compose.LayoutOutlines
import app.dropdown.MenuItemContent
import app.resources.StringResources
import kotlinx.coroutines.CoroutineScope
import node.ComposeRememberFactory
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.type.TypeToken

/**
 * Two-argument function whose body is chosen by [id]: ids 0 to 7 render composable content,
 * any other id resolves a Kodein binding.
 */
class ComposableBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int,
) : (Any?, Any?) -> Any? {

    /** Composable body for ids 0 to 7. */
    @Suppress("UNCHECKED_CAST")
    fun render(composer: Composer, changed: Int) {
        // Branches 0 to 6 are explicit, and id 7 falls through to else, which wraps content in a
        // MaterialTheme. invoke never sends ids above 7 here, but a direct call with such an id
        // would also take else.
        when (id) {
            0 -> {
                // When the changed bits equal 2 and the composer is skipping, this group is skipped and
                // nothing below runs. Every branch starts with this same check.
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Each id expects fixed types in first, second and third; a mismatched value
                // throws ClassCastException at these casts.
                // The selection container's layout over the modifier (first), its selection manager (second) and
                // children (third): compose-foundation's own lambda, the manager being internal to it.
                (JvmCalls.create(SELECTION_CONTAINER, first as Modifier, second, third) as (Composer, Int) -> Unit)
                    .invoke(composer, changed)
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // first must hold a state whose value is a Color; only its value is used.
                // A button's content in its content colour: material3's own lambda over the colour, the content
                // padding (second) and the row content (third).
                (JvmCalls.create(BUTTON_CONTENT, ((first as State<*>).value as Color).value.toLong(), second, third)
                    as (Composer, Int) -> Unit).invoke(composer, changed)
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The three stored values are forwarded unchanged, with the fixed flags value 72
                // passed instead of the incoming changed.
                JvmCalls.call(COMPOSITION_LOCALS, "ProvideCommonCompositionLocals", first, second, third, composer, 72)
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The modifier is built outward: full width first, then the surfaceVariant
                // background painted in the shape from first, then the click handler, so the whole
                // coloured width responds to clicks.
                val companion: Modifier.Companion = Modifier
                val fill: Modifier = companion.fillMaxWidth()
                val background = fill.background(colorScheme(composer).surfaceVariant, first as Shape)
                val impl = composer
                // This group with a fixed key wraps only the remember slot, so the slot keeps the
                // same position on every recomposition.
                impl.startReplaceableGroup(1583731276)
                val expanded = second as MutableState<*>
                val remembered = impl.rememberedValue()
                // The remembered click handler is reused; a new one is built from expanded only
                // when the slot holds Composer.Empty.
                val onClick = (
                    if (remembered == Composer.Empty) {
                        // The handler is built from expanded, the same state whose value the
                        // trailing icon reads below.
                        ComposeRememberFactory.rememberStateAction(expanded as MutableState<Any?>, 1, impl)
                    } else {
                        remembered
                    }
                    ) as () -> Unit
                // The remember group is closed before the row's groups open, so the two sequences
                // do not nest.
                impl.endReplaceableGroup()
                val clickable = background.clickable(onClick = onClick)
                val alignment: Alignment.Vertical = Alignment.CenterVertically
                // third must be a String; it is the label that MenuItemContent shows inside the
                // row.
                val label = third as String
                // The groups opened here and by startLayoutNode below are closed by the four end calls at the end;
                // adding or removing either side unbalances the composer.
                impl.startReplaceableGroup(693286680)
                // Children are placed from the start edge and centred vertically. The trailing
                // icon is emitted before the label content, so it comes first in the row.
                val measurePolicy = JvmCalls.call(ROW, "rowMeasurePolicy", Arrangement.Start, alignment, impl, 0)
                LayoutOutlines.startLayoutNode(impl, measurePolicy, clickable)
                // The icon reads expanded.value, which must be a Boolean or the cast throws.
                JvmCalls.invoke(ExposedDropdownMenuDefaults, "TrailingIcon", expanded.value as Boolean, impl, 0)
                // composableLambda keeps the label content under a fixed key, so it keeps its
                // identity across recompositions.
                JvmCalls.call(FRAME, "ContentHost", composableLambda(impl, 2027989870, true, MenuItemContent(label, 0)), impl, 6)
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // first must be the PagerState. Both tabs read its currentPage, and both click
                // actions receive it together with the scope from third.
                val state = first as PagerState
                // flag tests the current page against 0 and the second item tests it against 1, so for page 0
                // only the first is selected and for 1 only the second.
                val flag = state.currentPage == 0
                val mutableState: State<*> = second as MutableState<*>
                HomeComposables.INSTANCE
                // second holds a state whose value is the interaction source. Only the first tab
                // gets it; the second tab receives null in that position.
                val value = mutableState.value as MutableInteractionSource
                val scope = third as CoroutineScope
                // LaunchActionLambda gets 2 here and 3 for the second tab, each time with the same
                // pager state and scope.
                val selectFirst = LaunchActionLambda(2, state, scope)
                // The two Tab calls differ only in the selected flag, the click action, the
                // content lambda, the interaction source and the last flags value (236 versus
                // 492).
                JvmCalls.call(TABS, "Tab-wqdebIU", flag, selectFirst, null, false, HomeComposables.homeTabsLambda, null, 0L, 0L, value,
                    composer, 24576, 236)
                JvmCalls.call(
                    TABS,
                    "Tab-wqdebIU",
                    state.currentPage == 1,
                    LaunchActionLambda(3, state, scope),
                    null,
                    false,
                    HomeComposables.surahRowLambda,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    24576,
                    492,
                )
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // first becomes the title line, while second and third (day) make up the smaller
                // line below it.
                val date = first as String
                val str = second as String
                val day = third as String
                val impl = composer
                // Starts a Column with top arrangement and start alignment, so the two texts stack
                // vertically from the top.
                impl.startReplaceableGroup(-483455358)
                val modifierCompanion: Modifier.Companion = Modifier
                val arrangement: Arrangement.Vertical = Arrangement.Top
                val measurePolicy = JvmCalls.call(COLUMN, "columnMeasurePolicy", arrangement, Alignment.Start, impl, 0)
                LayoutOutlines.startLayoutNode(impl, measurePolicy, modifierCompanion)
                // Both text styles come from the typography of the MaterialTheme in effect when
                // this branch composes.
                text(date, typography(impl).titleMedium, impl)
                val prefixText = stringResource(StringResources.juz, impl)
                // First and last "-"-separated parts of day
                val firstPart =
                    day.split("-").first()
                val separatorText = stringResource(StringResources.hizb, impl)
                val lastPart =
                    day.split("-").last()
                // With str "10" and day "3-5", the line reads the juz text, " 10 -- 3 ", the hizb
                // text, a space and "5".
                text(
                    prefixText +
                        " " +
                        str +
                        " -- " +
                        firstPart +
                        " " +
                        separatorText +
                        " " +
                        lastPart,
                    typography(impl).labelSmall,
                    impl,
                )
                // Closes the groups and node opened above in this branch; keep it in step with the
                // start calls and startSkippableContent.
                LayoutOutlines.endLayoutNode(
                    impl,
                    false,
                    true,
                    false,
                    false,
                )
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The list is shown with a title from StringResources.reciters; second is passed as a String and
                // third as a one-argument function.
                val list = first as List<*>
                JvmCalls.call(
                    "app.flows.ListSelectorKt",
                    "ListSelector",
                    list,
                    stringResource(
                        StringResources.reciters,
                        composer,
                    ),
                    second as String,
                    null,
                    third as Function1<*, *>,
                    composer,
                    8,
                    8,
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // first must be a ColorScheme and second the FontFamily that every style below
                // uses.
                val colors = first as ColorScheme
                val font = second as FontFamily
                // Body styles use W600, and labels and titles use W500. Letter spacing is 0.5 sp
                // everywhere except the two titles, which use 0.
                val bodyWeight = FontWeight.W600
                val text16 = TextStyle(fontSize = 16.sp, fontWeight = bodyWeight, fontFamily = font, letterSpacing = 0.5.sp, lineHeight = 24.sp)
                val text14 = TextStyle(fontSize = 14.sp, fontWeight = bodyWeight, fontFamily = font, letterSpacing = 0.5.sp, lineHeight = 24.sp)
                val headingWeight = FontWeight.W500
                val label11 = TextStyle(fontSize = 11.sp, fontWeight = headingWeight, fontFamily = font, letterSpacing = 0.5.sp, lineHeight = 16.sp)
                val title22 = TextStyle(fontSize = 22.sp, fontWeight = headingWeight, fontFamily = font, letterSpacing = 0.sp, lineHeight = 28.sp)
                // title20 pairs 20 sp text with a 22 sp line height, tighter than title22's 28 sp.
                val title20 = TextStyle(fontSize = 20.sp, fontWeight = headingWeight, fontFamily = font, letterSpacing = 0.sp, lineHeight = 22.sp)
                val label12 = TextStyle(fontSize = 12.sp, fontWeight = headingWeight, fontFamily = font, letterSpacing = 0.5.sp, lineHeight = 16.sp)
                // small11 repeats label11's values; label11 ends up as bodySmall and small11 as
                // labelSmall. Typography slots not passed keep material3's defaults, and third is
                // the themed content.
                val small11 = TextStyle(fontSize = 11.sp, fontWeight = headingWeight, fontFamily = font, letterSpacing = 0.5.sp, lineHeight = 16.sp)
                // Typography takes the styles as titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                // labelMedium and labelSmall, so title22 and title20 come first and small11 last.
                JvmCalls.call(
                    "androidx.compose.material3.MaterialThemeKt",
                    "MaterialTheme",
                    colors,
                    null,
                    Typography(
                        titleLarge = title22, titleMedium = title20, bodyLarge = text16, bodyMedium = text14, bodySmall = label11,
                        labelMedium = label12, labelSmall = small11,
                    ),
                    third as Function2<*, *, *>,
                    composer,
                    0,
                    2,
                )
            }
        }
    }

    /**
     * The two arguments are read by id: a Composer and a Number for rendering, or a DI context for
     * the lookup.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        receiver: Any?,
        argument: Any?,
    ): Any? =
        when (id) {
            // Rendering returns Unit. Id 7 has no branch of its own in render and lands in its
            // else.
            0, 1, 2, 3, 4, 5, 6, 7 -> {
                // argument may be any Number, and toInt truncates it, so 3.9 becomes 3.
                render(receiver as Composer, (argument as Number).toInt())
                Unit
            }
            else -> {
                val ctx = receiver as DIContext<*>
                // first must be DIAware, and its container is read anew on every call.
                val container = (first as DIAware).di.container
                val type = ctx.type as TypeToken<in Any>
                val argType = TypeToken.Unit
                val boundType = second as TypeToken<Any>
                val tag = third
                // The key combines the context's type, a Unit argument type, the bound type from
                // second and the tag from third, which may be null. A provider is fetched and
                // invoked on each call. A null ctx.value fails the cast to Any and throws.
                container.provider(DI.Key(type, argType, boundType, tag), ctx.value as Any)
                    .invoke()
            }
        }
}

/**
 * These names must match the Compose libraries' JVM class names exactly, including the $-separated
 * nested parts.
 */
private const val SELECTION_CONTAINER = "androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1"
private const val BUTTON_CONTENT = "androidx.compose.material3.ButtonKt\$Button\$3"
private const val COMPOSITION_LOCALS = "androidx.compose.ui.platform.CompositionLocalsKt"
private const val COLUMN = "androidx.compose.foundation.layout.ColumnKt"
private const val ROW = "androidx.compose.foundation.layout.RowKt"
private const val TABS = "androidx.compose.material3.TabKt"
private const val FRAME = "j8.ComposeFunctions"
private const val TEXT = "androidx.compose.material3.TextKt"

/**
 * Reads the current theme's colour scheme through the MaterialTheme getter, passing 0 as its
 * flags.
 */
private fun colorScheme(composer: Composer) = JvmCalls.invoke(MaterialTheme, "getColorScheme", composer, 0) as ColorScheme

/**
 * Same pattern as colorScheme, returning the theme's Typography.
 */
private fun typography(composer: Composer) = JvmCalls.invoke(MaterialTheme, "getTypography", composer, 0) as Typography

/**
 * Looks up the resource's text through the moko-resources stringResource function and casts the
 * result to String.
 */
private fun stringResource(resource: Any, composer: Composer) =
    JvmCalls.call("dev.icerock.moko.resources.compose.StringResourceKt", "stringResource", resource, composer, 0) as String

private fun text(value: String, style: TextStyle, composer: Composer) {
    // Only the text and style are meaningful here; the other arguments are nulls, zeros and false,
    // and the trailing integers are passed as given.
    JvmCalls.call(TEXT, "Text--4IGK_g", value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534)
}
