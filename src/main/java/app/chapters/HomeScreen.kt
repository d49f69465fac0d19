/*
 * Renders a Voyager home screen whose composables drive the Compose runtime by hand. Each function
 * opens restart and replaceable groups on the Composer, folds its parameter checks into a dirty
 * bitmask, and reaches library members by JVM name through JvmCalls. Content enters i, which
 * fetches the navigator, the DI container and a ChapterViewModel, collects its HomeState, and
 * remembers the dialog, notice, pager, list and coroutine state. It then lays out a collapsible
 * header, a tab row and a pager over two list states, while the other functions build the bar, the
 * cards, the lists and the jump dialog. Every group start must meet its matching end.
 */
@file:OptIn(InternalComposeApi::class, ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.chapters

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.ExperimentalFoundationApi
import app.compose.LayoutOutlines
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.JvmCalls
import app.resources.StringResources
import app.storage.LinkHelper
import app.sync2.TwoProvider
import app.ui3.SwitchingLambda
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import node.ComposeRememberFactory
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.type.TypeToken
import org.kodein.type.typeToken
import theme.AppThemeKt

/**
 * Voyager screen whose composable entry point hands all work to i. The pieces it calls are
 * members, so their restart blocks can capture this screen instance.
 */
class HomeScreen : Screen {

    /**
     * Fixed key "home". The same text starts the model key built in i, so this screen's view model
     * is stored under "home:<qualified name>:default".
     */
    override val key: String
        get() = "home"

    /**
     * Passes changed 0, so i compares this screen instance against its slot itself before deciding
     * whether to skip.
     */
    @Composable
    override fun Content() = i(currentComposer, 0)

    /**
     * Shows a dialog for three text values and their change handlers. Each parameter owns three
     * bits of changed in declaration order, starting at bit 1: firstValue uses 0xe and onConfirm
     * uses 0x1c00000.
     */
    fun JumpDialog(
        firstValue: String,
        secondValue: String,
        thirdValue: String,
        onFirstValueChange: Function1<*, *>,
        onSecondValueChange: Function1<*, *>,
        onThirdValueChange: Function1<*, *>,
        onDismiss: Function0<*>,
        onConfirm: Function0<*>,
        composerArg: Composer,
        changed: Int,
    ) {
        val composer = composerArg
        // Opens the restart group that endRestartGroup at the bottom closes. The key ties this
        // call site to its slots, so every path between the two calls must leave the groups
        // balanced.
        composer.startRestartGroup(-1906616285)
        // A slot the caller has already filled in changed is taken as given. Otherwise the
        // composer compares firstValue with its stored copy and records 4 when it differs or 2
        // when it matches. For example, changed = 0 with an unchanged value gives dirty = 2.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(firstValue)) 4 else 2) or changed
        } else {
            changed
        }
        // Same rule, shifted three bits per parameter. For secondValue, a difference adds 32 and a
        // match adds 16.
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(secondValue)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(thirdValue)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            // Callbacks go through changedInstance, which compares by identity. A new lambda
            // object passed on each call therefore reads as changed even if it behaves the same.
            dirty = dirty or (if (composer.changedInstance(onFirstValueChange)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSecondValueChange)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onThirdValueChange)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onConfirm)) 8388608 else 4194304)
        }
        // Skip test. With changed = 0 and all eight parameters matching, dirty = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490, which survives the mask unchanged. Any
        // slot holding 4 breaks the equality and the body runs. The composer must also report
        // skipping.
        if ((dirty and 0x16db6db) == 4793490 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Own replaceable group, so the remembered dismiss handler keeps a stable slot of its
            // own.
            composer.startReplaceableGroup(119870346)
            // Reads only the four callback slots that the handler is built from. A slot equal to
            // 2048, 16384, 131072 or 1048576 means that callback differed. Changes to the text
            // values or to onConfirm leave the stored handler in place.
            val invalid = ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576)
            var dismissValue: Any? = composer.rememberedValue()
            // The dismiss handler is recreated when any callback it captures changes
            if (invalid || dismissValue === Composer.Empty) {
                dismissValue = w_2(onFirstValueChange, onSecondValueChange, onThirdValueChange, onDismiss, 0)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismissRequest = dismissValue as Function0<*>
            composer.endReplaceableGroup()
            // The dialog is reached by its JVM owner name, with the remembered handler as its
            // dismiss request. The content lambda has a fixed key and captures all three values,
            // their handlers, onConfirm and onDismiss, so a new value reaches the body without
            // rebuilding the handler.
            JvmCalls.call(
                "androidx.compose.ui.window.AndroidDialog_androidKt",
                "Dialog",
                onDismissRequest,
                null,
                composableLambda(
                    composer,
                    605738860,
                    true,
                    y_2(
                        firstValue,
                        onFirstValueChange,
                        secondValue,
                        onSecondValueChange,
                        thirdValue,
                        onThirdValueChange,
                        onConfirm,
                        onDismiss,
                        1
                    ),
                ),
                composer,
                384,
                2
            )
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // block carries this screen, every argument and the original changed, not dirty, so the
        // checks above run again on restart.
        val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(z_2(
                this,
                firstValue,
                secondValue,
                thirdValue,
                onFirstValueChange,
                onSecondValueChange,
                onThirdValueChange,
                onDismiss,
                onConfirm,
                changed
            ) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Draws one card for a Pair item. In defaults, bit 1 marks juz as not supplied, bit 2 marks
     * padding and bit 4 marks onItemClick. A marked parameter skips its comparison entirely.
     */
    fun JuzItem(
        juz: Pair<*, *>,
        padding: Float,
        onItemClick: Function1<*, *>,
        composerArg: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var itemPadding = padding
        val composer = composerArg
        composer.startRestartGroup(-1572898875)
        var dirty: Int
        if ((defaults and 1) != 0) {
            // A defaulted juz ors in 6. The skip mask reads this as unchanged, since 6 & 0x2db =
            // 2.
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(juz)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val paddingDefaulted = defaults and 2
        if (paddingDefaulted != 0) {
            // A defaulted padding sets 0x30 and is not compared. The real default is applied only
            // inside the body, after the skip test.
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(itemPadding)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
        }
        // Skips when all three slots read as unchanged: 2 + 16 + 128 = 146. Defaulted slots also
        // qualify, since 0x30 and 0x180 reduce under the mask to 16 and 128.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (paddingDefaulted != 0) {
                // Defaulted padding becomes 16. SurahItem uses 8 in the same case.
                itemPadding = 16f
            }
            // Both colours are read from the current theme on every run of the body. They arrive
            // as ULong values and are converted to Long for the by-name cardColors call, which
            // gets 0L for its other two colours.
            val containerColor = colorScheme(composer).surfaceVariant.value.toLong()
            val contentColor = colorScheme(composer).onSurfaceVariant.value.toLong()
            val cardColors = JvmCalls.invoke(
                CardDefaults, "cardColors-ro_MJ88", containerColor, contentColor, 0L, 0L, composer, 0, 12
            ) as CardColors
            val shape: Shape = ShapeDefaults.Small
            val modifierCompanion: Modifier.Companion = Modifier
            val fillMaxSize: Modifier = modifierCompanion.fillMaxWidth()
            // Full width, with 16 dp horizontal and 4 dp vertical padding outside the card, so
            // adjacent cards sit 4 + 4 = 8 dp apart.
            val cardModifier: Modifier = fillMaxSize.padding(16.dp, 4.dp)
            composer.startReplaceableGroup(-1339654094)
            // Rebuilds the click handler when onItemClick's slot reads 256 or juz's slot reads 4.
            // A defaulted juz gives 6 & 0xe = 6, so it does not count as changed here.
            val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
            var clickValue: Any? = composer.rememberedValue()
            if (invalid || clickValue === Composer.Empty) {
                // The stored handler is made from onItemClick and juz with selector 25, and kept
                // until one of those two changes.
                clickValue = t.a1_2(25, onItemClick, juz)
                composer.updateRememberedValue(clickValue)
            }
            val onClick = clickValue as Function0<*>
            composer.endReplaceableGroup()
            // The content lambda receives itemPadding after defaulting, so the 16 default reaches
            // the card body. The click handler comes from the slot above.
            JvmCalls.call(
                "androidx.compose.material3.CardKt",
                "Card",
                onClick,
                cardModifier,
                false,
                shape,
                cardColors,
                null,
                null,
                null,
                composableLambda(composer, -978498640, true, ItemCard(itemPadding, 0, juz)),
                composer,
                100663344,
                228
            )
        }
        val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
        if (scopeUpdate != null) {
            // The restart block gets the defaulted itemPadding along with the original defaults.
            // On restart the padding bit is still set, so the default is applied again.
            scopeUpdate.updateScope(ComposableSlotLambda(this, juz, itemPadding, onItemClick, changed, defaults, 0) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Same card layout and change handling as JuzItem, but for a Surah record. Only the default
     * padding, the group keys and the selectors differ: 26 for the click handler, 1 for the
     * content and the restart block.
     */
    fun SurahItem(
        surah: app.quran.data.Surah,
        padding: Float,
        onItemClick: Function1<*, *>,
        composerArg: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var itemPadding = padding
        val composer = composerArg
        composer.startRestartGroup(-888421918)
        var dirty: Int
        if ((defaults and 1) != 0) {
            // A defaulted surah ors in 6, which the mask below treats as unchanged.
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(surah)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val paddingDefaulted = defaults and 2
        if (paddingDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(itemPadding)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
        }
        // Same 146 test as JuzItem: three slots reading 2, 16 and 128 let the card skip.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (paddingDefaulted != 0) {
                // Surah cards default to 8 for their inner padding.
                itemPadding = 8f
            }
            val containerColor = colorScheme(composer).surfaceVariant.value.toLong()
            val contentColor = colorScheme(composer).onSurfaceVariant.value.toLong()
            val cardColors = JvmCalls.invoke(
                CardDefaults, "cardColors-ro_MJ88", containerColor, contentColor, 0L, 0L, composer, 0, 12
            ) as CardColors
            val shape: Shape = ShapeDefaults.Small
            val modifierCompanion: Modifier.Companion = Modifier
            val fillMaxSize: Modifier = modifierCompanion.fillMaxWidth()
            val cardModifier: Modifier = fillMaxSize.padding(16.dp, 4.dp)
            composer.startReplaceableGroup(1983947662)
            // The handler is rebuilt when surah's slot reads 4 or onItemClick's reads 256.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
            var clickValue: Any? = composer.rememberedValue()
            if (invalid || clickValue === Composer.Empty) {
                clickValue = t.a1_2(26, onItemClick, surah)
                composer.updateRememberedValue(clickValue)
            }
            val onClick = clickValue as Function0<*>
            composer.endReplaceableGroup()
            JvmCalls.call(
                "androidx.compose.material3.CardKt",
                "Card",
                onClick,
                cardModifier,
                false,
                shape,
                cardColors,
                null,
                null,
                null,
                composableLambda(composer, -1261182441, true, ItemCard(itemPadding, 1, surah)),
                composer,
                100663344,
                228
            )
        }
        val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(ComposableSlotLambda(this, surah, itemPadding, onItemClick, changed, defaults, 1) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Builds the header column: an app bar whose actions capture both button callbacks and the
     * dark-theme flag, then a search field bound to searchText. The five parameters fill the slots
     * from 0xe to 0xe000 in declaration order.
     */
    fun TopBar(
        onThemeButtonClick: Function0<*>,
        onJumpButtonClick: Function0<*>,
        isDarkTheme: Boolean,
        searchText: String,
        onSearchTextChanged: Function1<*, *>,
        composerArg: Composer,
        changed: Int,
    ) {
        val composer = composerArg
        composer.startRestartGroup(663449782)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changedInstance(onThemeButtonClick)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onJumpButtonClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(isDarkTheme)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changed(searchText)) 2048 else 1024)
        }
        // dirtyAll is dirty with the last slot added. It feeds both the skip test and the flags
        // forwarded to the search field.
        val dirtyAll = if ((changed and 0xe000) == 0) {
            dirty or (if (composer.changedInstance(onSearchTextChanged)) 16384 else 8192)
        } else {
            dirty
        }
        // 2 + 16 + 128 + 1024 + 8192 = 9362, so the bar skips only when all five parameters read
        // as unchanged.
        if ((dirtyAll and 0xb6db) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifierCompanion: Modifier.Companion = Modifier
            val fillMaxSize: Modifier = modifierCompanion.fillMaxWidth()
            // Full width on a primaryContainer fill. The unpadded fillMaxSize modifier is reused
            // below as the base of the search field's modifier.
            val columnModifier: Modifier =
                fillMaxSize.background(colorScheme(composer).primaryContainer, RectangleShape)
            // Column emission. The measure policy for top arrangement and start alignment is built
            // first. Then the node is created on first insertion or reused afterwards. The groups
            // opened here are closed by LayoutOutlines.endLayoutNode after the children.
            composer.startReplaceableGroup(-483455358)
            val verticalArrangement: Arrangement.Vertical = Arrangement.Top
            val measurePolicy = JvmCalls.call(COLUMN, "columnMeasurePolicy", verticalArrangement, Alignment.Start, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val compoundKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = JvmCalls.invoke(uiNode, "getConstructor") as () -> Any?
            val columnContent = JvmCalls.call(LAYOUT, "modifierMaterializerOf", columnModifier)
            // Without an Applier, no node can be emitted, so invalidApplier is reported and
            // composition stops before any node is started.
            if (composer.applier !is Applier<*>) {
                JvmCalls.call(COMPOSABLES, "invalidApplier")
                throw NullPointerException()
            }
            composer.startReusableNode()
            // inserting is true the first time this position is composed. Later passes reuse the
            // existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            JvmCalls.call(UPDATER, "set-impl", composer, measurePolicy, JvmCalls.invoke(uiNode, "getSetMeasurePolicy"))
            JvmCalls.call(UPDATER, "set-impl", composer, localMap, JvmCalls.invoke(uiNode, "getSetResolvedCompositionLocals"))
            val setCompoundKeyHash = JvmCalls.invoke(uiNode, "getSetCompositeKeyHash") as Function2<*, *, *>
            // The compound key hash is written only on insertion or when the stored hash no longer
            // matches, which spares repeated node updates.
            if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                LayoutOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            LayoutOutlines.startSkippableContent(composer, columnContent, composer, 0, 2058660585)
            val backgroundColor = colorScheme(composer).primaryContainer
            composer.startReplaceableGroup(1896017784)
            // The four colour slots after the container receive Color.Unspecified. Only the
            // container colour is set explicitly, to primaryContainer.
            val transparent = Color.Unspecified
            val colorScheme: ColorScheme = colorScheme(composer)
            val defaultColors = JvmCalls.invoke(
                TopAppBarDefaults, "getDefaultTopAppBarColors\$material3_release", colorScheme
            ) as TopAppBarColors
            val appBarColors: TopAppBarColors =
                defaultColors.copy(backgroundColor, transparent, transparent, transparent, transparent)
            composer.endReplaceableGroup()
            // Keeps only the horizontal sides of the default app bar insets. The vertical sides
            // are not applied to the bar.
            val baseInsets = JvmCalls.invoke(TopAppBarDefaults, "getWindowInsets", composer, 0) as WindowInsets
            val insetSides = WindowInsetsSides.Horizontal
            val windowInsets = baseInsets.only(insetSides)
            // The title slot is HomeComposables.verseLambda. The actions slot is built from
            // onJumpButtonClick, onThemeButtonClick and isDarkTheme, so a theme change reaches the
            // actions.
            JvmCalls.call(
                "androidx.compose.material3.AppBarKt",
                "TopAppBar",
                HomeComposables.verseLambda,
                null,
                null,
                composableLambda(
                    composer, -1223898193, true, e0.a3_2(onJumpButtonClick, onThemeButtonClick, isDarkTheme)
                ),
                windowInsets,
                appBarColors,
                null,
                composer,
                3078,
                70
            )
            // The placeholder text is resolved through moko-resources from
            // StringResources.searchSurah.
            val placeholder = JvmCalls.call(STRINGS, "stringResource", StringResources.searchSurah, composer, 0) as String
            val horizontalPadding = 16f
            // Padding of 16 dp left and right, 0 dp top and 4 dp bottom around the field.
            val fieldModifier: Modifier = fillMaxSize.padding(
                horizontalPadding.dp,
                0f.dp,
                horizontalPadding.dp,
                4f.dp
            )
            val fieldColor = colorScheme(composer).surfaceVariant
            val cornerRadius = 8f
            // Inner surface: surfaceVariant behind an 8 dp rounded shape, with 8 dp padding inside
            // it.
            val innerModifier: Modifier =
                modifierCompanion.background(fieldColor, RoundedCornerShape(cornerRadius.dp)).padding(cornerRadius.dp)
            // Shifting by 9 moves searchText's slot (0x1c00) to 0xe and onSearchTextChanged's slot
            // (0xe000) to 0x70. These match the first two parameters of SearchTextField. For
            // example, a changed searchText, 2048, becomes 4.
            val shiftedDirty = dirtyAll shr 9
            JvmCalls.call(
                "app.chapters.SearchTextFieldKt",
                "SearchTextField-4H9BTSI",
                searchText,
                onSearchTextChanged,
                placeholder,
                0,
                0L,
                0L,
                0L,
                fieldModifier,
                innerModifier,
                null,
                false,
                composer,
                (shiftedDirty and 0xe) or 0xc00000 or (shiftedDirty and 0x70),
                0,
                1656
            )
            // Closes the header column. It must pair with the node and groups opened when the
            // column started.
            LayoutOutlines.endLayoutNode(composer, false, true, false, false)
        }
        val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(app.compose.v4_2(
                this,
                onThemeButtonClick,
                onJumpButtonClick,
                isDarkTheme,
                searchText,
                onSearchTextChanged,
                changed
            ) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Body of Content. Its only compared input is the screen instance. It then builds every piece
     * of screen state and the full layout tree in a fixed order, so the slot positions match from
     * one pass to the next.
     */
    fun i(composerArg: Composer, changed: Int) {
        val composer = composerArg
        composer.startRestartGroup(-823142177)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(this)) 4 else 2) or changed
        } else {
            changed
        }
        // With changed = 0 and the same screen instance, dirty = 2 and 2 & 0xb = 2, so the body is
        // skipped. A new instance gives 4, which masks to 0, and everything runs.
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Uses Voyager's currentOrThrow, which throws when no navigator is provided above this
            // screen.
            val navigator = JvmCalls.call(
                "cafe.adriel.voyager.navigator.NavigatorKt", "getCurrentOrThrow", LocalNavigator, composer, 6
            ) as Navigator
            composer.startReplaceableGroup(-1315646398)
            val di = JvmCalls.call("org.kodein.di.compose.ComposeKt", "localDI", composer, 0) as DI
            composer.startReplaceableGroup(781010217)
            composer.startReplaceableGroup(-3686930)
            // The screen model store entry is remembered per screen instance. A different
            // HomeScreen object looks it up again.
            val screenChanged = composer.changed(this)
            var storeValue: Any? = composer.rememberedValue()
            val composerCompanion: Composer.Companion = Composer
            if (screenChanged || storeValue === Composer.Empty) {
                val storeEntry = ScreenLifecycleStore.get<ScreenModelStore>(
                    this, SearchQueryLambda.INSTANCE as (String) -> ScreenModelStore
                )
                storeValue = storeEntry as ScreenModelStore
                composer.updateRememberedValue(storeValue)
            }
            composer.endReplaceableGroup()
            val screenModelStore = storeValue as ScreenModelStore
            // The key is made of the screen key, the view model's qualified class name and the tag
            // "default".
            val modelKey = "home:" + ChapterViewModel::class.qualifiedName + ":default"
            composer.startReplaceableGroup(-3686930)
            val keyChanged = composer.changed(modelKey)
            var modelValue: Any? = composer.rememberedValue()
            // The view model is taken from the store, or created through the DI container on first use
            if (keyChanged || modelValue === Composer.Empty) {
                val storeKey = "home:" + ChapterViewModel::class.qualifiedName + ":default"
                (JvmCalls.invoke(ScreenModelStore, "getLastScreenModelKey") as MutableStateFlow<String?>).value = storeKey
                val models = JvmCalls.invoke(ScreenModelStore, "getScreenModels") as MutableMap<String, ScreenModel>
                var model: Any? = models.get(storeKey)
                // On a miss, a DI provider builds the ChapterViewModel and it is put in the shared
                // map. Later lookups with the same key then return that instance instead of
                // building another.
                if (model == null) {
                    val directDi = di.direct
                    // The type token is taken from HomeStateTypeToken's supertype and wrapped
                    // together with ChapterViewModel's class for the provider lookup.
                    val typeToken = typeToken(HomeStateTypeToken().superType) as TypeToken<ChapterViewModel>
                    val token = JvmCalls.create(
                        "org.kodein.type.GenericJVMTypeTokenDelegate", typeToken, ChapterViewModel::class.java
                    ) as TypeToken<ChapterViewModel>
                    model = directDi.Provider(token, null).invoke() as ScreenModel
                    models.put(storeKey, model)
                }
                modelValue = model as ChapterViewModel
                composer.updateRememberedValue(modelValue)
            }
            composer.endReplaceableGroup()
            val screenModel = modelValue as ScreenModel
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            val viewModel = screenModel as ChapterViewModel
            // uiState is a Compose State that follows the view model's flow. Reading its value
            // below makes this scope recompose when HomeState changes.
            val uiState = JvmCalls.call(SNAPSHOT_STATE, "collectAsState", viewModel.uiState, null, composer, 8, 1) as State<*>
            // Remembered once per composition position: the jump dialog starts hidden, and the tab
            // state starts from a fresh `MutableInteractionSource`.
            composer.startReplaceableGroup(-1988775250)
            var dialogValue: Any? = composer.rememberedValue()
            val empty: Any = Composer.Empty
            if (dialogValue === empty) {
                dialogValue = mutableStateOf(false)
                composer.updateRememberedValue(dialogValue)
            }
            val showJumpDialog = dialogValue as MutableState<Boolean>
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1988775182)
            var tabsValue: Any? = composer.rememberedValue()
            if (tabsValue === empty) {
                tabsValue = mutableStateOf(MutableInteractionSource())
                composer.updateRememberedValue(tabsValue)
            }
            val tabsState = tabsValue as MutableState<*>
            composer.endReplaceableGroup()
            // The pager starts at page 0 with no offset. Its page count comes from
            // TwoProvider.INSTANCE.
            val pagerState = JvmCalls.call(
                "androidx.compose.foundation.pager.PagerStateKt", "rememberPagerState", 0, 0f, TwoProvider.INSTANCE, composer, 0, 2
            ) as PagerState
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            // The slot stores the holder, not the scope, so the coroutine scope is tied to this
            // composition position and reused on later passes.
            var scopeValue: Any? = composer.rememberedValue()
            if (scopeValue === empty) {
                val scopeContext = JvmCalls.call(EFFECTS, "createCompositionCoroutineScope", kotlin.coroutines.EmptyCoroutineContext, composer)
                val scopeHolder = JvmCalls.create("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller", scopeContext)
                composer.updateRememberedValue(scopeHolder)
                scopeValue = scopeHolder
            }
            composer.endReplaceableGroup()
            val scope = JvmCalls.invoke(scopeValue!!, "getCoroutineScope") as CoroutineScope
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1988774979)
            var noticeValue: Any? = composer.rememberedValue()
            if (noticeValue === empty) {
                // The notice starts visible on the first composition.
                noticeValue = mutableStateOf(true)
                composer.updateRememberedValue(noticeValue)
            }
            val showNotice = noticeValue as MutableState<Boolean>
            composer.endReplaceableGroup()
            // One list state per page, both remembered here rather than inside the pager, so each
            // keeps its scroll position while the pager swaps pages.
            val firstListState = JvmCalls.call(LAZY_LIST_STATE, "rememberLazyListState", 0, 0, composer, 0, 3) as LazyListState
            val secondListState = JvmCalls.call(LAZY_LIST_STATE, "rememberLazyListState", 0, 0, composer, 0, 3) as LazyListState
            composer.startReplaceableGroup(-1988774810)
            var durationValue: Any? = composer.rememberedValue()
            if (durationValue === empty) {
                // A duration of 1000 ms, held in state and used for the fade-in, expand and shrink
                // transitions. The fade-out uses its default spec.
                durationValue = mutableStateOf(1000)
                composer.updateRememberedValue(durationValue)
            }
            val animationDuration = durationValue as State<*>
            composer.endReplaceableGroup()
            // Outer column with no modifier. The validApplier flag computed here is reused for the
            // header column and the tab row box below.
            composer.startReplaceableGroup(-483455358)
            val modifierCompanion: Modifier.Companion = Modifier
            val verticalArrangement: Arrangement.Vertical = Arrangement.Top
            val horizontalAlignment: Alignment.Horizontal = Alignment.Start
            val columnPolicy = JvmCalls.call(COLUMN, "columnMeasurePolicy", verticalArrangement, horizontalAlignment, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val nodeFactory = JvmCalls.invoke(uiNode, "getConstructor") as () -> Any?
            val columnContent = JvmCalls.call(LAYOUT, "modifierMaterializerOf", modifierCompanion)
            val validApplier = composer.applier is Applier<*>
            if (!validApplier) {
                JvmCalls.call(COMPOSABLES, "invalidApplier")
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = JvmCalls.invoke(uiNode, "getSetMeasurePolicy")
            JvmCalls.call(UPDATER, "set-impl", composer, columnPolicy, setMeasurePolicy)
            val setLocals = JvmCalls.invoke(uiNode, "getSetResolvedCompositionLocals")
            JvmCalls.call(UPDATER, "set-impl", composer, columnLocals, setLocals)
            val setCompoundKeyHash = JvmCalls.invoke(uiNode, "getSetCompositeKeyHash") as Function2<*, *, *>
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                LayoutOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setCompoundKeyHash)
            }
            LayoutOutlines.startSkippableContent(composer, columnContent, composer, 0, 2058660585)
            // Passed to AnimatedVisibility as its ColumnScope receiver.
            val columnScope = columnScopeInstance
            val backgroundColor = colorScheme(composer).primaryContainer
            val rectangle: Shape = RectangleShape
            // The header column gets the same primaryContainer fill as the top bar, so the area
            // behind the bar matches while it animates.
            val headerModifier: Modifier = modifierCompanion.background(backgroundColor, rectangle)
            composer.startReplaceableGroup(-483455358)
            val headerPolicy = JvmCalls.call(COLUMN, "columnMeasurePolicy", verticalArrangement, horizontalAlignment, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap
            val headerContent = JvmCalls.call(LAYOUT, "modifierMaterializerOf", headerModifier)
            if (!validApplier) {
                JvmCalls.call(COMPOSABLES, "invalidApplier")
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            JvmCalls.call(UPDATER, "set-impl", composer, headerPolicy, setMeasurePolicy)
            JvmCalls.call(UPDATER, "set-impl", composer, headerLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                LayoutOutlines.setCompositeKeyHash(headerHash, composer, headerHash, setCompoundKeyHash)
            }
            LayoutOutlines.startSkippableContent(composer, headerContent, composer, 0, 2058660585)
            val pagerPosition: PagerState = pagerState
            // The top bar follows the scroll state of the list on the current page
            val topBarVisible: Boolean
            // Each branch has its own group key, so the scroll tracking stored for one list is not
            // reused for the other when the page changes.
            if (pagerPosition.currentPage == 0) {
                composer.startReplaceableGroup(354756644)
                topBarVisible = JvmCalls.call(SCROLLING, "isScrollingUp", firstListState, composer, 0) as Boolean
            } else {
                composer.startReplaceableGroup(354756678)
                topBarVisible = JvmCalls.call(SCROLLING, "isScrollingUp", secondListState, composer, 0) as Boolean
            }
            composer.endReplaceableGroup()
            // Enter combines fade-in with vertical expansion, and exit combines vertical shrinking
            // with fade-out. The content is built from this screen, the view model, showJumpDialog
            // and uiState, so the bar's content can open the jump dialog.
            JvmCalls.call(
                "androidx.compose.animation.AnimatedVisibilityKt",
                "AnimatedVisibility",
                columnScope,
                topBarVisible,
                null,
                fadeIn(
                    tween((animationDuration.value as Number).toInt())
                ).plus(
                    expandVertically(
                        tween((animationDuration.value as Number).toInt())
                    )
                ),
                shrinkVertically(
                    tween((animationDuration.value as Number).toInt())
                ).plus(fadeOut()),
                null,
                composableLambda(
                    composer, -869171037, true, SwitchingLambda(this, viewModel, showJumpDialog, uiState, 6)
                ),
                composer,
                1572870,
                18
            )
            LayoutOutlines.endLayoutNode(composer, false, true, false, false)
            val tabRowModifier: Modifier =
                modifierCompanion.background(colorScheme(composer).primaryContainer, rectangle)
            composer.startReplaceableGroup(733328855)
            // The box aligns the tab row to the top centre and does not pass minimum constraints
            // on to it.
            val boxPolicy = JvmCalls.call(BOX, "rememberBoxMeasurePolicy", Alignment.TopCenter, false, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxContent = JvmCalls.call(LAYOUT, "modifierMaterializerOf", tabRowModifier)
            if (!validApplier) {
                JvmCalls.call(COMPOSABLES, "invalidApplier")
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            JvmCalls.call(UPDATER, "set-impl", composer, boxPolicy, setMeasurePolicy)
            JvmCalls.call(UPDATER, "set-impl", composer, boxLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                LayoutOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setCompoundKeyHash)
            }
            LayoutOutlines.startSkippableContent(composer, boxContent, composer, 0, 2058660585)
            val fillMaxSize: Modifier = Modifier.fillMaxWidth()
            val tabContainerColor = colorScheme(composer).primaryContainer.value.toLong()
            val tabContentColor = colorScheme(composer).onPrimaryContainer.value.toLong()
            // The selected tab follows pagerState.currentPage. The indicator slot captures
            // pagerState, and the tabs slot captures pagerState, tabsState and the composition
            // scope.
            JvmCalls.call(
                "androidx.compose.material3.TabRowKt",
                "TabRow-pAZo6Ak",
                pagerPosition.currentPage,
                fillMaxSize,
                tabContainerColor,
                tabContentColor,
                composableLambda(composer, 289727731, true, app.bookmarks.TabRowLambda(pagerState, 1)),
                null,
                composableLambda(composer, 584980211, true, app.flows.ComposableBlock(pagerState, tabsState, scope, 4)),
                composer,
                1597488,
                32
            )
            LayoutOutlines.endLayoutNode(composer, false, true, false, false)
            // Fills the rest of the screen. Pages are built from both list states, the navigator
            // and uiState, so the same list state backs a page and the top bar visibility test
            // above.
            JvmCalls.call(
                "androidx.compose.foundation.pager.PagerKt",
                "HorizontalPager-xYaah8o",
                pagerState,
                Modifier.fillMaxSize(),
                null,
                null,
                0,
                0.0f,
                Alignment.Top,
                null,
                false,
                false,
                null,
                null,
                composableLambda(
                    composer, 691229528, true, PagerPageLambda(this, firstListState, navigator, secondListState, uiState)
                ),
                composer,
                1572912,
                384,
                4028
            )
            // A replaceable group keeps the optional SideEffect from shifting the slots that
            // follow it.
            composer.startReplaceableGroup(-1988771580)
            // While the search text is non-empty, the action built from pagerState and scope runs
            // after every applied composition, not just once.
            if ((uiState.value as HomeState).searchText.length > 0) {
                JvmCalls.call(EFFECTS, "SideEffect", app.bookmarks.LaunchActionLambda(4, pagerState, scope), composer, 0)
            }
            LayoutOutlines.endLayoutNode(composer, false, false, true, false)
            composer.endReplaceableGroup()
            // The theme hooks receive primaryContainer for the border and surfaceVariant for the
            // background, each together with HomeState.darkTheme.
            AppThemeKt.SetBorderColor(
                colorScheme(composer).primaryContainer.value.toLong(), (uiState.value as HomeState).darkTheme, composer, 0
            )
            AppThemeKt.SetBackgroundColor(
                colorScheme(composer).surfaceVariant.value.toLong(), (uiState.value as HomeState).darkTheme, composer, 0
            )
            val noticeDialog: LinkHelper = LinkHelper
            // The notice call gets the current visibility and a dismiss action. That action is
            // built from showNotice with selector 14 when the slot is empty.
            val noticeVisible = showNotice.value as Boolean
            composer.startReplaceableGroup(-1988771102)
            val noticeDismissValue: Any? = composer.rememberedValue()
            val onNoticeDismiss = (
                if (noticeDismissValue === empty) ComposeRememberFactory.rememberStateAction(showNotice, 14, composer) else noticeDismissValue
                ) as Function0<*>
            composer.endReplaceableGroup()
            JvmCalls.invoke(noticeDialog, "requestPermissionWithRationale", noticeVisible, onNoticeDismiss, composer, 432)
            // The dialog is composed only while showJumpDialog is true. Its three fields show
            // HomeState's page, surah and verse jump texts.
            if (showJumpDialog.value as Boolean) {
                val jumpFirstValue = (uiState.value as HomeState).jumpPageText
                val jumpSecondValue = (uiState.value as HomeState).jumpSurahText
                val jumpThirdValue = (uiState.value as HomeState).jumpVerseText
                // New change handlers are created on each pass, each bound to the view model with
                // selector 1, 2 or 3.
                val onFirstValueChange = SearchActionLambda(viewModel, 1)
                val onSecondValueChange = SearchActionLambda(viewModel, 2)
                val onThirdValueChange = SearchActionLambda(viewModel, 3)
                composer.startReplaceableGroup(-1988770658)
                var dialogDismissValue: Any? = composer.rememberedValue()
                if (dialogDismissValue === empty) {
                    dialogDismissValue = ComposeRememberFactory.rememberStateAction(showJumpDialog, 15, composer)
                }
                val onDialogDismiss = dialogDismissValue as Function0<*>
                composer.endReplaceableGroup()
                // 0x180000 & 0x380000 is non-zero, so JumpDialog takes onDismiss's bits from these
                // flags instead of comparing the handler itself.
                JumpDialog(
                    jumpFirstValue,
                    jumpSecondValue,
                    jumpThirdValue,
                    onFirstValueChange,
                    onSecondValueChange,
                    onThirdValueChange,
                    onDialogDismiss,
                    t2.i_2(scope, uiState, showJumpDialog, navigator, viewModel, 3),
                    composer,
                    ((dirty shl 24) and 0xe000000) or 0x180000
                )
            }
        }
        val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
        if (scopeUpdate != null) {
            // The restart block re-enters i with the original changed.
            scopeUpdate.updateScope(s.n0_2(this, changed, 14) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Static list builders for the pager pages. They take the screen as an explicit parameter.
     */
    companion object {
        /**
         * Emits a LazyColumn driven by listState. Its rows come from items, the screen and the
         * navigator with selector 0. There is no skip test, so every call emits the column again.
         */
        @JvmStatic
        fun FirstPageList(
            screen: HomeScreen,
            items: List<*>,
            listState: LazyListState,
            navigator: Navigator,
            composerArg: Composer,
            changed: Int,
        ) {
            val composer = composerArg
            composer.startRestartGroup(588490800)
            JvmCalls.call(
                "androidx.compose.foundation.lazy.LazyDslKt",
                "LazyColumn",
                null,
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                LazyListBuilder(items, screen, navigator, 0),
                composer,
                changed and 0x70,
                253
            )
            val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
            if (scopeUpdate != null) {
                // Registers a restart with the same arguments and selector 0.
                scopeUpdate.updateScope(ListScreen(screen, items, listState, navigator, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Same as FirstPageList, but with selector 1 for both the row builder and the restart
         * block.
         */
        @JvmStatic
        fun SecondPageList(
            screen: HomeScreen,
            items: List<*>,
            listState: LazyListState,
            navigator: Navigator,
            composerArg: Composer,
            changed: Int,
        ) {
            val composer = composerArg
            composer.startRestartGroup(1867710920)
            JvmCalls.call(
                "androidx.compose.foundation.lazy.LazyDslKt",
                "LazyColumn",
                null,
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                LazyListBuilder(items, screen, navigator, 1),
                composer,
                changed and 0x70,
                253
            )
            val scopeUpdate: ScopeUpdateScope? = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.updateScope(ListScreen(screen, items, listState, navigator, changed, 1) as (Composer, Int) -> Unit)
            }
        }
    }
}

// Owners of the library members this file reaches by their JVM names (see app.compose.JvmCalls).
private const val COLUMN = "androidx.compose.foundation.layout.ColumnKt"
/**
 * Supplies the tab row box's measure policy.
 */
private const val BOX = "androidx.compose.foundation.layout.BoxKt"
/**
 * modifierMaterializerOf turns each layout's modifier into the content block started by
 * startSkippableContent.
 */
private const val LAYOUT = "androidx.compose.ui.layout.LayoutKt"
/**
 * set-impl writes the measure policy and composition locals onto each emitted node.
 */
private const val UPDATER = "androidx.compose.runtime.Updater"
/**
 * invalidApplier is called when the composer has no Applier.
 */
private const val COMPOSABLES = "androidx.compose.runtime.ComposablesKt"
/**
 * Source of the composition coroutine scope and of the search SideEffect.
 */
private const val EFFECTS = "androidx.compose.runtime.EffectsKt"
/**
 * collectAsState turns the view model's state flow into uiState.
 */
private const val SNAPSHOT_STATE = "androidx.compose.runtime.SnapshotStateKt"
/**
 * Both page list states come from rememberLazyListState here.
 */
private const val LAZY_LIST_STATE = "androidx.compose.foundation.lazy.LazyListStateKt"
/**
 * The moko-resources lookup used for the search placeholder.
 */
private const val STRINGS = "dev.icerock.moko.resources.compose.StringResourceKt"
/**
 * isScrollingUp decides whether the header is shown.
 */
private const val SCROLLING = "app.common.IsScrollingUpKt"

// ComposeUiNode.Companion (internal to compose-ui): the node factory and setters a layout emits with.
private val uiNode: Any = Class.forName("androidx.compose.ui.node.ComposeUiNode").getField("Companion").get(null)

// ColumnScopeInstance (internal to compose-foundation), the scope the column's content runs in.
private val columnScopeInstance: Any =
    Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null)

// MaterialTheme.colorScheme, read with the composer this file passes along.
private fun colorScheme(composer: Composer) = JvmCalls.invoke(MaterialTheme, "getColorScheme", composer, 0) as ColorScheme
