package app.quran.fontsize;

import codegen.InlineHelpers;

import core.Unit;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import foundation.Arrangements;
import app.ui2.ColumnLayout;
import foundation.ColumnScope;
import foundation.ColumnScopeInstance;
import foundation.VerticalArrangement;

import functions.Function1;
import functions.Function3;

import geometry.Dp;
import geometry.DpCompanion;

import helpers.ComposeHelpers;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambda.ComposableLambda;

import app.compose.MaterialColors;
import material.SliderComposable;
import material.TextComposable;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.SetCompositeKeyHash;

import ranges.FloatRange;

import resources.FontResources;
import app.resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import screens.ComposeFunctions;

import semantics.SemanticsModifiers;

import text.TextFontStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.UnitConversions;

import animation.WrappedCallback;

/**
 * Card body lambda taking (scope, composer, changed flags). One class draws two cards, for Quran
 * text size and for translation text size. Each has a bold title above a centered column holding a
 * size slider and a preview line.
 */
public final class IntroCardContent extends LambdaBase implements Function3 {
    // 0 shows the Quran text size card, any other value the translation text size card
    public final int variant;
    /**
     * Slider position, limited to 0–11 by the slider range. Each preview adds its own base size to
     * it.
     */
    public final float fontSize;
    /**
     * Slider changes reach this through a remembered wrapper, which is rebuilt only when this
     * reference changes.
     */
    public final Function1 onFontSizeChange;

    public IntroCardContent(float fontSize, Function1 onFontSizeChange, int variant) {
        super(3);
        this.variant = variant;
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
    }

    /**
     * Both branches have the same shape and differ in title, slider semantics, finish handler and
     * preview styling. Every group started here must be ended in reverse order before returning.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        Integer zero = 0;
        int selected = variant;
        ComposerCompanion composerCompanion = Composer.Companion;
        Function1 callback = onFontSizeChange;
        FontFamily noFontFamily = null;
        switch (selected) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StringResources.Companion.getClass();
                    String title = ComposeFunctions.stringResource(StringResources.quranFontSize, composer);
                    ModifierCompanion modifier = Modifier.Companion;
                    // The same padding is used for the title and again after the slider.
                    float padding = 8;
                    DpCompanion dpCompanion = Dp.Companion;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    FontWeight.Companion.getClass();
                    // Kept in a variable because the Quran preview text reuses this bold weight.
                    FontWeight titleWeight = FontWeight.BOLD;
                    TextComposable.text(title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                            0, 131036);
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                    Arrangements.INSTANCE.getClass();
                    VerticalArrangement arrangement = Arrangements.center;
                    Alignment.Companion.getClass();
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    float size = fontSize;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's group, which endLayout closes at the end of this case.
                    composerImpl.startReplaceableGroup(-483455358);
                    BoxMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // A node can only be emitted under an Applier. The throw null means this
                    // branch never continues.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The first composition creates the node, and later passes reuse the existing
                    // one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.updateNode(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    SetCompositeKeyHash setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // stored one, so recompositions don't rewrite it every time.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        InlineHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    InlineHelpers.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier sliderModifier = SemanticsModifiers.semantics(modifier, false, QuranSizeSemantics.INSTANCE);
                    // The slider spans 0 to 11, so each preview runs from its base size to base
                    // plus 11.
                    FloatRange range = new FloatRange(0.0F, 11.0F);
                    // A separate group wraps the remember step and is ended by end(false) below.
                    composerImpl.startReplaceableGroup(-1537835765);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // The stored wrapper is reused while the callback is unchanged and a value
                    // exists. A new callback or an empty slot builds and stores a fresh one, so
                    // the slider keeps the same instance across recompositions.
                    cache: {
                        if (!callbackChanged) {
                            composerCompanion.getClass();
                            if (remembered != ComposerCompanion.EMPTY) {
                                break cache;
                            }
                        }
                        remembered = new WrappedCallback(27, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.end(false);
                    SliderComposable.slider(size, onValueChange, sliderModifier, false, range, 12, QuranSizeChangeFinished.INSTANCE, null, null, composerImpl, 1769472, 392);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0, padding), composerImpl);
                    MaterialColors.INSTANCE.getClass();
                    TextFontStyle style = MaterialColors.typography(composerImpl).bodyLarge;
                    FontResources.Companion.getClass();
                    Font font = ComposeFunctions.fontResource(FontResources.quranFont, composerImpl);
                    // Null when the font resource is not found, in which case the preview gets no
                    // explicit font family.
                    FontFamily fontFamily = font != null ? UnitConversions.fontFamilyOf(font) : noFontFamily;
                    // Preview size is 20 plus the slider value: 0 gives 20, 5 gives 25, 11 gives
                    // 31.
                    TextComposable.text("\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645",
                            null, 0L, UnitConversions.pack(20 + size, 4294967296L), null, titleWeight, fontFamily, 0L, null, null, UnitConversions.sp(32),
                            0, false, 0, 0, null, style, composerImpl, 196614, 6, 64406);
                    // Closes the node and the groups opened for the column. It must run on every
                    // path that opened them.
                    InlineHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip check as the Quran card.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StringResources.Companion.getClass();
                    String title = ComposeFunctions.stringResource(StringResources.translateFontSize, composer);
                    ModifierCompanion modifier = Modifier.Companion;
                    float padding = 8;
                    DpCompanion dpCompanion = Dp.Companion;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    FontWeight.Companion.getClass();
                    TextComposable.text(title, titleModifier, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196656, 0, 131036);
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                    Arrangements.INSTANCE.getClass();
                    VerticalArrangement arrangement = Arrangements.center;
                    Alignment.Companion.getClass();
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    float size = fontSize;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    BoxMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.updateNode(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    SetCompositeKeyHash setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        InlineHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    InlineHelpers.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // A fixed English content description is used here instead of
                    // QuranSizeSemantics.
                    Modifier sliderModifier = SemanticsModifiers.semantics(modifier, false, LocalizedDescriptionSemantics.INSTANCE);
                    FloatRange range = new FloatRange(0.0F, 11.0F);
                    composerImpl.startReplaceableGroup(-1537834257);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    cache: {
                        if (!callbackChanged) {
                            composerCompanion.getClass();
                            if (remembered != ComposerCompanion.EMPTY) {
                                break cache;
                            }
                        }
                        remembered = new WrappedCallback(28, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.end(false);
                    // InitSyncCoroutine does nothing, so releasing this slider triggers no extra
                    // action.
                    SliderComposable.slider(size, onValueChange, sliderModifier, false, range, 12, InitSyncCoroutine.INSTANCE, null, null, composerImpl, 1769472, 392);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0, padding), composerImpl);
                    MaterialColors.INSTANCE.getClass();
                    // bodyMedium here, where the Quran card uses bodyLarge.
                    TextFontStyle style = MaterialColors.typography(composerImpl).bodyMedium;
                    // Size goes in through a copy of the bodyMedium style, 14 plus the slider
                    // value: 0 gives 14, 11 gives 25. No custom font family is set.
                    TextComposable.text("\u0628\u0647 \u0646\u0627\u0645 \u0627\u0644\u0644\u0647 \u06af\u0633\u062a\u0631\u062f\u0647 \u0645\u0647\u0631\u0650 \u0645\u0647\u0631\u0648\u0631\u0632",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextFontStyle.copyDefault(0, 16777213, 0L, UnitConversions.pack(14 + size, 4294967296L), 0L, 0L, null, style, null, null, null),
                            composerImpl, 6, 0, 65534);
                    InlineHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * content does the branching on variant, so both cases make the same call. Always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                content((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            default:
                content((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }
}
