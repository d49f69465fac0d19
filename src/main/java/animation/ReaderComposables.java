/*
 * Packs many small Compose and coroutine callbacks into one three-argument function. An integer
 * kind, fixed at construction, picks the behavior, and one captured object is its only state.
 * invoke dispatches on kind: kinds 0 and 3 measure a child, kinds 1, 2, 4, 5 and 6 build a
 * remembered modifier, and kind 7 applies a modifier and key hash to a node. Kinds 8 to 11 emit
 * composable content, and all remaining kinds build select cancellation handlers. For kind 4, the
 * modifier builder gives its remembered size cache to a new kind 3 instance, so measurement reads
 * what composition stored. Wherever a replaceable group is opened, it is closed again on every
 * return path.
 */
package animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.JvmCalls;
import app.compose.LayoutOutlines;

import cafe.adriel.voyager.navigator.Navigator;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;

import entities.SurahEntity;
import entities.VerseBookmarkEntity;

/**
 * Kinds are not checked on construction. A kind that matches no case in invoke falls to the
 * coroutine branch and casts the first argument to SelectInstance, so a new behavior needs its own
 * case in invoke and in the helper it calls.
 */
public final class ReaderComposables extends Lambda implements Function3 {
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    private static final String SELECTION = "androidx.compose.foundation.text.selection.";

    /**
     * Read by invoke and again by each helper, which switch on it separately. A helper's default
     * branch covers every kind it has no case for, so kind 6 reaches the text-field magnifier and
     * kind 3 reaches the min-size measure.
     */
    public final int kind;
    /**
     * The single captured input, cast per kind: a callback, WindowInsets, TextStyle, selection
     * state or manager, size cache, modifier, bookmark entity, Navigator, SurahEntity,
     * BufferedChannel or MutexImpl.
     */
    public final Object captured;

    public ReaderComposables(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the modifier for kinds 1, 2, 4, 5 and 6 inside a replaceable group on the given
     * composer. Remembered values are reused, so a recomposition with unchanged inputs returns the
     * same instance. Only kinds 5 and 6 read the modifier argument, which they wrap with composed.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        int k = kind;
        Object c0 = captured;
        Composer.Companion empty = Composer.Companion;
        switch (k) {
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1608161351);
                Function1 callback = (Function1) c0;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(callback);
                Object value = composerImpl.rememberedValue();
                // The cached modifier is returned only when the callback compared equal and a
                // value was already stored. Both groups are closed before returning so the
                // composer stays balanced. On first composition rememberedValue gives the empty
                // marker, and control falls through to creation.
                if (!changed) {
                    empty.getClass();
                    if (value != Composer.Companion.getEmpty()) {
                        composerImpl.endReplaceableGroup();
                        Modifier result = (Modifier) value;
                        composerImpl.endReplaceableGroup();
                        return result;
                    }
                }
                // The callback is handed to JvmCalls.create together with the
                // ConsumedInsetsModifier class name. The result is stored, so the next composition
                // with the same callback skips this step.
                value = JvmCalls.create("androidx.compose.foundation.layout.ConsumedInsetsModifier", callback);
                composerImpl.updateRememberedValue(value);
                composerImpl.endReplaceableGroup();
                Modifier result = (Modifier) value;
                composerImpl.endReplaceableGroup();
                return result;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                WindowInsets state = (WindowInsets) c0;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object value = composerImpl.rememberedValue();
                if (!changed) {
                    empty.getClass();
                    if (value != Composer.Companion.getEmpty()) {
                        composerImpl.endReplaceableGroup();
                        InsetsPaddingModifier result = (InsetsPaddingModifier) value;
                        composerImpl.endReplaceableGroup();
                        return result;
                    }
                }
                // A new InsetsPaddingModifier is built only for changed WindowInsets or an empty
                // slot; otherwise the instance stored on the previous pass is returned above.
                value = new InsetsPaddingModifier(state);
                composerImpl.updateRememberedValue(value);
                composerImpl.endReplaceableGroup();
                InsetsPaddingModifier result = (InsetsPaddingModifier) value;
                composerImpl.endReplaceableGroup();
                return result;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, so a
                // change to any of them recomposes this code and feeds the keyed remembers below.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composerImpl.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                TextStyle style = (TextStyle) c0;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit or makes both changed calls run. Each changed call
                // consumes a slot in the composer, so skipping the second would misalign every
                // later slot read.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object resolvedStyle = composerImpl.rememberedValue();
                if (!styleChanged) {
                    empty.getClass();
                    if (resolvedStyle == Composer.Companion.getEmpty()) {
                        // resolveDefaults fills unset style fields for the current layout
                        // direction. The merged style is cached and recomputed only when the style
                        // or the direction changes.
                        resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedStyle);
                    }
                } else {
                    resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                    composerImpl.updateRememberedValue(resolvedStyle);
                }
                composerImpl.endReplaceableGroup();
                TextStyle mergedStyle = (TextStyle) resolvedStyle;
                composerImpl.startReplaceableGroup(511388516);
                // Font resolution is keyed on the resolver and the merged style, not the raw
                // style, so only style changes that survive merging trigger a new resolve.
                boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(mergedStyle);
                Object fontState = composerImpl.rememberedValue();
                if (!fontChanged) {
                    empty.getClass();
                }
                if (fontChanged || fontState == Composer.Companion.getEmpty()) {
                    FontFamily fontFamily = mergedStyle.getFontFamily();
                    FontWeight fontWeight = mergedStyle.getFontWeight();
                    // A missing weight falls back to the normal FontWeight before resolving.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Companion.getNormal();
                    }
                    Object fontStyle = JvmCalls.invoke(mergedStyle, "getFontStyle-4Lr2A7w");
                    int fontStyleValue;
                    // A null font style unboxes to 0 and a null synthesis falls back to the All
                    // synthesis, so resolve always receives two int values.
                    if (fontStyle != null) {
                        fontStyleValue = (int) JvmCalls.invoke(fontStyle, "unbox-impl");
                    } else {
                        fontStyleValue = 0;
                    }
                    Object fontSynthesis = JvmCalls.invoke(mergedStyle, "getFontSynthesis-ZQGJjVo");
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = (int) JvmCalls.invoke(fontSynthesis, "unbox-impl");
                    } else {
                        synthesisValue = (int) JvmCalls.invoke(androidx.compose.ui.text.font.FontSynthesis.Companion, "getAll-GVVA2EU");
                    }
                    // The stored result is used as a State, and its getValue supplies the font
                    // value handed to the size cache below.
                    fontState = JvmCalls.invoke(fontFamilyResolver, "resolve-DPcqOEQ", fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.updateRememberedValue(fontState);
                }
                composerImpl.endReplaceableGroup();
                State resolvedFont = (State) fontState;
                // The size cache is remembered with no keys, so it is created once per slot from
                // the raw style. Later changes reach it only through the update call below, which
                // receives the merged style instead.
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeCacheValue = composerImpl.rememberedValue();
                if (sizeCacheValue == Composer.Companion.getEmpty()) {
                    Object fontValue = resolvedFont.getValue();
                    sizeCacheValue = JvmCalls.create("androidx.compose.foundation.text.TextFieldSize", layoutDirection, density, fontFamilyResolver, style, fontValue);
                    composerImpl.updateRememberedValue(sizeCacheValue);
                }
                composerImpl.endReplaceableGroup();
                Object sizeCache = sizeCacheValue;
                Object fontValue = resolvedFont.getValue();
                // Recompute the minimum size only when one of its inputs changed
                JvmCalls.invoke(sizeCache, "update", layoutDirection, density, fontFamilyResolver, mergedStyle, fontValue);
                // The layout modifier wraps a kind 3 instance that captures the same size cache,
                // so measure reads the minimum size this composition just updated.
                Modifier result = LayoutModifierKt.layout(Modifier.Companion, new ReaderComposables(sizeCache, 3));
                composerImpl.endReplaceableGroup();
                return result;
            }
            // Kinds 5 and 6 follow the same steps with different class names. Each remembers an
            // IntSize state starting at zero and builds a handle lambda from the captured
            // selection object and that state. It then remembers a size callback keyed on the
            // state and density, and wraps the input modifier with composed.
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1914520728);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeState = composerImpl.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (sizeState == emptyMarker) {
                    // The state starts as IntSize 0 under structural equality, so writing an equal
                    // size later does not notify readers.
                    sizeState = SnapshotStateKt.mutableStateOf(JvmCalls.call("androidx.compose.ui.unit.IntSize", "box-impl", 0L), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(sizeState);
                }
                composerImpl.endReplaceableGroup();
                MutableState sizeHolder = (MutableState) sizeState;
                Object selectionState = c0;
                // The handle lambda is created anew on every composition. The size callback below
                // is kept until the state or the density changes.
                Function0 handleLambda = (Function0) JvmCalls.create(SELECTION + "SelectionManager_androidKt$selectionMagnifier$1$1", selectionState, sizeHolder);
                composerImpl.startReplaceableGroup(714923067);
                boolean changed = composerImpl.changed(sizeHolder) | composerImpl.changed(density);
                Object sizeCallback = composerImpl.rememberedValue();
                if (changed || sizeCallback == emptyMarker) {
                    sizeCallback = JvmCalls.create(SELECTION + "SelectionManager_androidKt$selectionMagnifier$1$2$1", density, sizeHolder);
                    composerImpl.updateRememberedValue(sizeCallback);
                }
                Function1 onSized = (Function1) sizeCallback;
                composerImpl.endReplaceableGroup();
                // ComposeLambda receives both lambdas and serves as the factory for composed.
                // NoInspectorInfo attaches no inspector data.
                ComposeLambda factory = new ComposeLambda(handleLambda, onSized);
                Modifier result = ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
                composerImpl.endReplaceableGroup();
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeState = composerImpl.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (sizeState == emptyMarker) {
                    sizeState = SnapshotStateKt.mutableStateOf(JvmCalls.call("androidx.compose.ui.unit.IntSize", "box-impl", 0L), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(sizeState);
                }
                composerImpl.endReplaceableGroup();
                MutableState sizeHolder = (MutableState) sizeState;
                Object selectionManager = c0;
                Function0 handleLambda = (Function0) JvmCalls.create(SELECTION + "TextFieldSelectionManager_androidKt$textFieldMagnifier$1$1", selectionManager, sizeHolder);
                composerImpl.startReplaceableGroup(-233457119);
                boolean changed = composerImpl.changed(sizeHolder) | composerImpl.changed(density);
                Object sizeCallback = composerImpl.rememberedValue();
                if (changed || sizeCallback == emptyMarker) {
                    sizeCallback = JvmCalls.create(SELECTION + "TextFieldSelectionManager_androidKt$textFieldMagnifier$1$2$1", density, sizeHolder);
                    composerImpl.updateRememberedValue(sizeCallback);
                }
                Function1 onSized = (Function1) sizeCallback;
                composerImpl.endReplaceableGroup();
                ComposeLambda factory = new ComposeLambda(handleLambda, onSized);
                Modifier result = ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
                composerImpl.endReplaceableGroup();
                return result;
            }
        }
    }

    /**
     * Emits bookmark card content through j8.ComposeFunctions.ContentHost: kind 8 uses a
     * PageBookmarkEntity and every other kind a VerseBookmarkEntity. Each wraps a LambdaBase in a
     * composableLambda with its own fixed group key and passes 6 as the changed flags.
     */
    public final void buildCardContent(ColumnScope columnScope, Composer composer, int i) {
        int k = kind;
        Object c0 = captured;
        switch (k) {
            case 8:
                // Work is skipped only when the changed bits under mask 0x51 equal 16 and the
                // composer reports skipping. For example, i = 0x12 gives 0x10 and can skip, while
                // i = 0x11 gives 0x11 and always composes.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composer, -270507062, true, new app.ui2.LambdaBase((PageBookmarkEntity) c0, 18)), composer, 6);
                return;
            default:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The verse branch passes the value 19 to LambdaBase, where the page branch passes
                // 18, and uses a different group key.
                j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composer, -907784226, true, new app.ui2.LambdaBase((VerseBookmarkEntity) c0, 19)), composer, 6);
                return;
        }
    }

    /**
     * Kind 0 measures the child with the incoming constraints and reports its exact size. Every
     * other kind first raises the minimum constraints to the size cache's minimum. Both place the
     * child through a placement lambda built from the measured Placeable, with no alignment lines.
     */
    public final Object measure(MeasureScope scope, Measurable measurable, long constraints) {
        int k = kind;
        Object c0 = captured;
        switch (k) {
            case 0: {
                Placeable placeable = (Placeable) JvmCalls.invoke(measurable, "measure-BRTryo0", constraints);
                // Throws if the captured value is null, before any layout is reported.
                Intrinsics.checkNotNull(c0);
                return scope.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(),
                        (Function1) JvmCalls.create("androidx.compose.animation.AnimatedVisibilityKt$AnimatedVisibilityImpl$1$1$1", placeable));
            }
            default: {
                JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "defaultMinSize-VpY3zN4$default", Modifier.Companion, 0.0F, 0.0F, 3, null);
                // The cached minimum size packs width in the high 32 bits and height in the low
                // 32, matching the shift and mask used below.
                long minSize = (long) JvmCalls.invoke(c0, "getMinSize-YbymL2g");
                // Each minimum is clamped into its incoming range. With a cached 120 by 40,
                // minWidth 0 and maxWidth 100 give width 100, and minHeight 48 gives height 48.
                // The zeros with mask 10 leave maxWidth and maxHeight at their incoming values in
                // copy.
                String constraintsClass = "androidx.compose.ui.unit.Constraints";
                // Raise the minimum constraints to the cached minimum size, clamped to the incoming bounds
                Placeable placeable = (Placeable) JvmCalls.invoke(measurable, "measure-BRTryo0", JvmCalls.call(constraintsClass, "copy-Zbe2FdA$default", constraints,
                        kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), (int) JvmCalls.call(constraintsClass, "getMinWidth-impl", constraints), (int) JvmCalls.call(constraintsClass, "getMaxWidth-impl", constraints)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (minSize & 0xffffffffL), (int) JvmCalls.call(constraintsClass, "getMinHeight-impl", constraints), (int) JvmCalls.call(constraintsClass, "getMaxHeight-impl", constraints)), 0, 10, null));
                return scope.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(),
                        (Function1) JvmCalls.create("androidx.compose.foundation.text.TextFieldSizeKt$textFieldMinSize$1$1$1", placeable));
            }
        }
    }

    /**
     * Unpacks the three arguments per kind and forwards them to a helper or runs the work inline.
     * Measure and modifier kinds return the helper's result, and the composable kinds return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int k = kind;
        Object c0 = captured;
        switch (k) {
            case 0:
                // The third argument arrives boxed and is unboxed to the long constraints value
                // before measuring; kind 3 does the same.
                return measure((MeasureScope) first, (Measurable) second, (long) JvmCalls.invoke(third, "unbox-impl"));
            case 1:
                return buildModifier((Modifier) first, (Composer) second);
            case 2:
                return buildModifier((Modifier) first, (Composer) second);
            case 3:
                return measure((MeasureScope) first, (Measurable) second, (long) JvmCalls.invoke(third, "unbox-impl"));
            case 4:
                return buildModifier((Modifier) first, (Composer) second);
            case 5:
                return buildModifier((Modifier) first, (Composer) second);
            case 6:
                return buildModifier((Modifier) first, (Composer) second);
            // Kind 7 unboxes the first argument to the node's composer. The second argument is the
            // calling composer, which supplies the compound key hash and against which the
            // captured modifier is materialized.
            case 7: {
                Composer target = (Composer) JvmCalls.invoke(first, "unbox-impl");
                Composer composer = (Composer) second;
                int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, (Modifier) c0);
                ComposerImpl targetImpl = (ComposerImpl) target;
                targetImpl.startReplaceableGroup(509942095);
                JvmCalls.call(UPDATER, "set-impl", targetImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is being inserted or the remembered value
                // differs, so recomposing with an unchanged hash causes no update.
                if (targetImpl.getInserting() || !Intrinsics.areEqual(targetImpl.rememberedValue(), keyHash)) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, targetImpl, keyHash, setKeyHash);
                }
                targetImpl.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 8:
                buildCardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                buildCardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 10: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ComposerImpl composerImpl;
                // Uses the same skip rule as the card content. Otherwise SettingsLinks is emitted
                // with the captured Navigator and changed flags 8.
                if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    app.session.SettingsPageKt.SettingsLinks((Navigator) c0, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ComposerImpl composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text is the surah's arName, styled with w3_2.b(composer).k.
                    String label = ((SurahEntity) c0).arName;
                    // The label fills the full width with 8 dp padding in the theme's bodyMedium
                    // style. The final three ints are the changed and default masks for the Text
                    // call.
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    Modifier.Companion base = Modifier.Companion;
                    Modifier fill = SizeKt.fillMaxWidth(base, 1.0F);
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", label, JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fill, 8.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here and treats the first argument as a
            // SelectInstance.
            default: {
                SelectInstance collector = (SelectInstance) first;
                Object result;
                switch (k) {
                    // Builds a receive-cancellation handler from the third argument, the captured
                    // BufferedChannel and the collector.
                    case 12:
                        result = JvmCalls.create("kotlinx.coroutines.channels.BufferedChannel$onUndeliveredElementReceiveCancellationConstructor$1$1$1", third, (BufferedChannel) c0, collector);
                        break;
                    // Every remaining kind builds an unlock handler from the captured MutexImpl
                    // and the second argument.
                    default:
                        result = JvmCalls.create("kotlinx.coroutines.sync.MutexImpl$onSelectCancellationUnlockConstructor$1$1", (MutexImpl) c0, second);
                        break;
                }
                return result;
            }
        }
    }
}
