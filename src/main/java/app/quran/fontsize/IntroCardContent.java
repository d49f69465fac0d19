/*
 * Builds the body of a text-size card as a three-argument composable lambda. The card has a bold
 * title, then a centered full-width column holding a slider and a sample line whose size follows
 * the slider. Variant 0 uses the Quran font size title and draws its sample in the UthmanTaha font
 * at 20 + fontSize sp; other variants use the translation size title and draw their sample in
 * bodyMedium at 14 + fontSize sp. The slider reports each new value through onFontSizeChange, and
 * the caller must pass the new fontSize back in to move it. Each branch opens nested groups and a
 * layout node, and its end calls must close them in reverse order.
 */
package app.quran.fontsize;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmCalls;
import app.resources.UthmanTahaFont;
import dev.icerock.moko.resources.compose.FontResourceAsFont;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;


import app.resources.StringResources;

public final class IntroCardContent extends Lambda implements Function3 {
    // 0 shows the Quran text size card, any other value the translation text size card
    public final int variant;
    /**
     * Slider position in the range 0..11, which is also added to the base sample size: 0 gives 20
     * sp for the Quran sample and 14 sp for the other.
     */
    public final float fontSize;
    /**
     * Receives the slider value as a float each time the slider changes it.
     */
    public final Function1 onFontSizeChange;

    /**
     * The variant comes last in this constructor, unlike in ButtonLabelContent.
     */
    public IntroCardContent(float fontSize, Function1 onFontSizeChange, int variant) {
        super(3);
        this.variant = variant;
        this.fontSize = fontSize;
        this.onFontSizeChange = onFontSizeChange;
    }

    /**
     * Emits the title directly into the card, then builds an inline Column by hand. That means
     * starting groups, creating or reusing a node, applying the measure policy, the locals and the
     * key hash, materializing the modifier and emitting the children. Finally it closes
     * everything. The two branches differ only in the title, the remember-group key and how the
     * sample text is sized and styled.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        // Boxed zero passed as the changed flags to the modifier materializer.
        Integer zero = 0;
        int selected = variant;
        Composer.Companion composerCompanion = Composer.Companion;
        Function1 callback = onFontSizeChange;
        // Used when the font resource cannot be loaded; a null family lets Text fall back to the
        // family of the style.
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
                    StringResources.instance.getClass();
                    String title = StringResourceKt.stringResource(StringResources.quranFontSize, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The same 8 dp value is used as the title padding on all sides and as the
                    // vertical padding of the spacer between the slider and the sample.
                    float padding = 8;
                    Modifier titleModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", modifier, (float) padding);
                    // Reused for the sample text below, so the title and the variant 0 sample are
                    // both bold.
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                            0, 131036);
                    // Full width with 16 dp padding. It is applied to the column node through the
                    // materializer, not to the title above.
                    Modifier contentModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (float) 16);
                                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
                                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    float size = fontSize;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Start of the inline Column. Each start call here needs a matching end call
                    // at the bottom of this branch, in reverse order, or the composer's group
                    // structure no longer lines up on recomposition.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(contentModifier);
                    // A layout node can only be emitted through a composer that has an applier;
                    // invalidApplier reports the mismatch by throwing.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created from the factory. On later
                    // passes the existing node is reused, and only its properties are refreshed
                    // below.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes the value to the node only when inserting or when it
                    // differs from the remembered one, so unchanged policies and locals cost just
                    // a comparison.
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and pushed to the node only on insert or when it
                    // changed, which is the same check the two setters above make.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(keyHash);
                composerImpl.apply(keyHash, setKeyHash);
                    }
                    // Applies contentModifier to the node before its children are emitted.
                    materializer.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Each slider in this card gets the same fixed content description from
                    // LocalizedDescriptionSemantics.
                    Modifier sliderModifier = SemanticsModifierKt.semantics(modifier, false, LocalizedDescriptionSemantics.INSTANCE);
                    // The range 0..11 with 12 steps between the ends gives 14 stops spaced 11/13,
                    // about 0.85, apart: 0, 0.85, 1.69 and so on up to 11.
                    ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 11.0F);
                    composerImpl.startReplaceableGroup(-1537835765);
                    // The wrapper lambda is rebuilt only when the callback changed or nothing is
                    // remembered yet. Otherwise the cached one is reused, so Slider sees a stable
                    // onValueChange across recompositions.
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    cache: {
                        if (!callbackChanged) {
                            composerCompanion.getClass();
                            if (remembered != Composer.Companion.getEmpty()) {
                                break cache;
                            }
                        }
                        // Unboxes the slider's Number to a float before forwarding it.
                        remembered = (Function1) value -> {
                            callback.invoke(((Number) value).floatValue());
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // size both places the thumb and, below, grows the sample. The card keeps no
                    // copy of the value, so the thumb stays at size until the caller supplies a
                    // new fontSize.
                    SliderKt.Slider(size, onValueChange, sliderModifier, false, range, 12, InitSyncCoroutine.INSTANCE, null, null, composerImpl, 1769472, 392);
                    SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, 0.0F, padding), composerImpl, 0);
                                        TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                    UthmanTahaFont.instance.getClass();
                    // asFont may return null when the resource cannot be resolved; in that case no
                    // font family is set.
                    Font font = FontResourceAsFont.asFont(UthmanTahaFont.font, composerImpl, 0);
                    FontFamily fontFamily = font != null ? FontFamilyKt.FontFamily(new Font[] {font}) : noFontFamily;
                    // The size parameter gets 20 + size sp and the line height a fixed 32 sp.
                    // Example: fontSize 5 gives 25 sp text on a 32 sp line, using bodyLarge, the
                    // bold weight and the loaded font.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645",
                            null, 0L, TextUnitKt.getSp(20 + size), null, titleWeight, fontFamily, 0L, null, null, TextUnitKt.getSp(32),
                            0, false, 0, 0, null, style, composerImpl, 196614, 6, 64406);
                    // Closes the column's content group, its node and its two outer groups,
                    // mirroring the starts above.
                    composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // From here the layout matches variant 0 except for the title string, the
                    // remember-group key and the sample text.
                    StringResources.instance.getClass();
                    String title = StringResourceKt.stringResource(StringResources.translateFontSize, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    float padding = 8;
                    Modifier titleModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", modifier, (float) padding);
                                        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", title, titleModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196656, 0, 131036);
                    Modifier contentModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (float) 16);
                                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
                                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    float size = fontSize;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(keyHash);
                composerImpl.apply(keyHash, setKeyHash);
                    }
                    materializer.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier sliderModifier = SemanticsModifierKt.semantics(modifier, false, LocalizedDescriptionSemantics.INSTANCE);
                    ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 11.0F);
                    // This group key differs from variant 0's, so the two branches remember their
                    // callback wrappers under different groups.
                    composerImpl.startReplaceableGroup(-1537834257);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    cache: {
                        if (!callbackChanged) {
                            composerCompanion.getClass();
                            if (remembered != Composer.Companion.getEmpty()) {
                                break cache;
                            }
                        }
                        remembered = (Function1) value -> {
                            callback.invoke(((Number) value).floatValue());
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    SliderKt.Slider(size, onValueChange, sliderModifier, false, range, 12, InitSyncCoroutine.INSTANCE, null, null, composerImpl, 1769472, 392);
                    SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, 0.0F, padding), composerImpl, 0);
                    // The sample uses bodyMedium, without the bold weight or the custom font of
                    // variant 0.
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium();
                    // The size is applied by copying the style with only its font size replaced by
                    // 14 + size sp. Example: fontSize 5 gives 19 sp.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", "\u0628\u0647 \u0646\u0627\u0645 \u0627\u0644\u0644\u0647 \u06af\u0633\u062a\u0631\u062f\u0647 \u0645\u0647\u0631\u0650 \u0645\u0647\u0631\u0648\u0631\u0632",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (TextStyle) JvmCalls.call("androidx.compose.ui.text.TextStyle", "copy-p1EtxEg$default", style, 0L, TextUnitKt.getSp(14 + size), null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null),
                            composerImpl, 6, 0, 65534);
                    // Closes the groups and the node in the reverse order of their starts, just as
                    // in variant 0.
                    composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both cases dispatch the same way; content chooses the branch by variant.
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
