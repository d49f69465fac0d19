/*
 * Emits the body of a Material3 Card as an outer Column with a large title, a subtitle and
 * spacers. Inside it sits a second Column holding a full-width Button and a full-width
 * FilledTonalButton. Each Column is written out as the Layout node sequence: open a replaceable
 * group, compute a column measure policy, start a reusable node, then create or reuse it. Next
 * come setting the measure policy, composition locals and compound key hash, and materializing the
 * modifier. Children are emitted last and the groups are closed in reverse. Each button's click
 * goes through a remembered wrapper keyed on its action instance, and ButtonLabelContent supplies
 * each label.
 */
package app.dropdown;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Card body: title, subtitle and two stacked action buttons.
public final class CardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Drawn with the theme's titleLarge text style; $subtitle below it gets no style argument.
     */
    public final String $title;
    public final String $subtitle;
    /**
     * Called by the first button, while $secondAction is called by the tonal button. Either may be
     * a different instance on a later composition, which the remembered wrappers check with
     * changedInstance.
     */
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final String $firstLabel;
    public final String $secondLabel;

    public CardContent(String str, String str2, Function0 function0, Function0 function02, String str3, String str4) {
        super(3);
        this.$title = str;
        this.$subtitle = str2;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$firstLabel = str3;
        this.$secondLabel = str4;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope this_ = (ColumnScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(this_, "$this$Card");
        ComposerImpl skipping;
        // Example: $changed 16 with a skipping composer skips the whole body. Any other result of
        // $changed & 81 composes it.
        if (($changed & 81) == 16 && (skipping = (ComposerImpl) $composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This full-width modifier is reused three times: as the base of the padded outer
            // Column and as the modifier of both buttons.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            modifierCompanion.then(fillMaxWidth);
            // 16 serves as the outer Column's padding and as the last padding argument of the
            // spacer under the title.
            float padding = 16;
            Dp.Companion valueCompanion = Dp.Companion;
            // Padding goes on after fillMaxWidth, so the column spans the full width and its
            // children sit 16 dp in from each edge.
            Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillMaxWidth, padding);
            String str = this.$title;
            String str2 = this.$subtitle;
            ComposerImpl composer = (ComposerImpl) $composer;
            // Opens the outer Column's group, which the final endReplaceableGroup closes. Every
            // start below must be matched in reverse order, or the composer's group stack falls
            // out of step.
            composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment are computed once here and reused for the inner
            // Column.
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(paddedModifier);
            // The result of this check is reused for the inner Column's check further down.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                // ComposablesKt.invalidApplier throws, so the throw null after it is not reached.
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with nodeFactory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater set-impl writes the measure policy to the node only on insert or when it
            // differs from the last value written, so running this again is cheap.
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, localMap, setLocalMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash follows the same rule by hand: it is compared with the
            // remembered copy and reapplied only on insert or when it changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composer.updateRememberedValue(compoundKey);
                composer.apply(compoundKey, setCompoundKey);
            }
            // Applies paddedModifier to the node before any child is emitted.
            content.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composer), composer, 0);
            // Opens the outer Column's content group, which is closed right after the inner
            // Column's node and groups end.
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme.INSTANCE.getClass();
            // The title's text style is read from MaterialTheme for the current composer, so it
            // follows the active theme.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge(),
                    composer, 0, 0, 65534);
            float noPadding = 0;
            // A Spacer with padding 0 and 16 has no content of its own, so it only adds a gap
            // between title and subtitle. The later spacer with 0 and 8 does the same below the
            // subtitle.
            SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifierCompanion, noPadding, padding), composer, 0);
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            float smallPadding = 8;
            SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifierCompanion, noPadding, smallPadding), composer, 0);
            // The inner Column repeats the node sequence with the bare Modifier, so the buttons
            // are inset only by the outer Column's 16 padding.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 content2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, measurePolicy2, setMeasurePolicy);
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                composer.updateRememberedValue(compoundKey2);
                composer.apply(compoundKey2, setCompoundKey);
            }
            content2.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1798070473);
            final Function0 firstAction = this.$firstAction;
            // The click wrapper is cached. It is rebuilt only when firstAction changed or the
            // cached value equals Composer.Companion.getEmpty(), so recomposition keeps the same instance.
            boolean invalid$iv$iv = composer.changedInstance(firstAction);
            Object value$iv$iv = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                // Captures the local firstAction rather than reading the field at click time, so
                // the cached wrapper calls the action that was current when the wrapper was built.
                value$iv$iv = (Function0<Unit>) () -> {
                    firstAction.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(value$iv$iv);
            }
            Function0 onFirstClick = (Function0) value$iv$iv;
            // Closes the group opened just before the remember, keeping this cached slot in its
            // own group apart from the second button's.
            composer.endReplaceableGroup();
            // The Button gets the cached wrapper and the full-width modifier, and its label comes
            // from ButtonLabelContent style 0.
            ButtonKt.Button(onFirstClick, fillMaxWidth, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 541116046, true, new ButtonLabelContent(this.$firstLabel, 0)), composer, 805306416, 508);
            // Spacer with padding 8 and 8 that separates the two buttons.
            SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifierCompanion, smallPadding, smallPadding), composer, 0);
            // Second remember group under its own key, rebuilding the wrapper under the same rule
            // whenever secondAction changes instance.
            composer.startReplaceableGroup(-1798070167);
            final Function0 secondAction = this.$secondAction;
            boolean invalid$iv$iv2 = composer.changedInstance(secondAction);
            Object value$iv$iv2 = composer.rememberedValue();
            if (invalid$iv$iv2 || value$iv$iv2 == Composer.Companion.getEmpty()) {
                value$iv$iv2 = (Function0<Unit>) () -> {
                    secondAction.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(value$iv$iv2);
            }
            Function0 onSecondClick = (Function0) value$iv$iv2;
            composer.endReplaceableGroup();
            // Uses ButtonLabelContent style 1, whose receiver check names FilledTonalButton.
            ButtonKt.FilledTonalButton(onSecondClick, fillMaxWidth, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1737055084, true, new ButtonLabelContent(this.$secondLabel, 1)), composer, 805306416,
                    508);
            // The closes run in reverse: the inner content group, inner node and inner layout
            // groups, then the outer content group, outer node and outer layout groups. Dropping
            // or reordering any of them unbalances the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
