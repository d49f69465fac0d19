/*
 * Builds the body of the Quran pages card as a three-argument composable lambda. The card has a
 * bold title, then a padded column with a message, a spacer and a full-width row holding one
 * filled tonal button. The button runs onDownload and is enabled only while the page is not
 * unavailable, not downloading and not downloaded. Its label comes from ButtonLabelContent variant
 * 0, which gets the same progress flags. The column and the row are each emitted as a layout node
 * with their own groups, so the eight closing calls at the end must mirror the nested starts.
 */
package app.quran.fontsize;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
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
import androidx.compose.ui.text.font.FontWeight;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.resources.StringResources;

public final class PreferenceCard extends Lambda implements Function3 {

    /**
     * Passed to the button as its click action; the card itself never calls it.
     */
    public final Function0 onDownload;

    /**
     * Only disables the button; unlike the other two flags it does not change the label.
     */
    public final boolean unavailable;
    public final boolean inProgress;
    public final boolean completed;

    public PreferenceCard(Function0 onDownload, boolean unavailable, boolean inProgress, boolean completed) {
        super(3);
        this.onDownload = onDownload;
        this.unavailable = unavailable;
        this.inProgress = inProgress;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Card");

        ComposerImpl composerImpl;
        // Skip path: when nothing changed and the composer can skip, the body stays as it was last
        // composed.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.instance.getClass();
            String title = StringResourceKt.stringResource(StringResources.quranPages, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 8;
            Modifier titleModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", modifier, (float) padding);
                        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", title, titleModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                    131036);
            // Kept on its own because the row below uses the full width without the 16 dp padding.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier contentModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillMaxWidth, (float) 16);
                        // Top arrangement and start alignment stack the children from the top
                        // start corner of the padded area.
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
            Function0 action = onDownload;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            columnComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, columnComposer, 0);
            columnComposer.startReplaceableGroup(-1323940314);
            int keyHash = columnComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
            // The same node factory creates both the column node and the nested row node.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(contentModifier);
            // Checked once and reused for the row below, since both nodes are emitted through the
            // same composer.
            boolean validApplier = columnComposer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            columnComposer.startReusableNode();
            if (columnComposer.getInserting()) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.useNode();
            }
            // The setters are kept in locals so the row below can reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", columnComposer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                columnComposer.updateRememberedValue(keyHash);
                columnComposer.apply(keyHash, setKeyHash);
            }
            // Applies the column's padded modifier to the node before the children attach.
            materializer.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", columnComposer), columnComposer, 0);
            columnComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.downloadQuranPageMessage, columnComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, columnComposer, 0, 0, 131070);
            SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, 0.0F, padding), columnComposer, 0);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Inline Row nested inside the column: its groups and node must be closed before the
            // column's.
            columnComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), columnComposer, 0);
            columnComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = columnComposer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = columnComposer.getCurrentCompositionLocalMap();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            columnComposer.startReusableNode();
            if (columnComposer.getInserting()) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.useNode();
            }
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", columnComposer, rowPolicy, setMeasurePolicy);
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", columnComposer, rowLocalMap, setLocalMap);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), rowKeyHash)) {
                columnComposer.updateRememberedValue(rowKeyHash);
                columnComposer.apply(rowKeyHash, setKeyHash);
            }
            rowMaterializer.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", columnComposer), columnComposer, 0);
            columnComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean isUnavailable = unavailable;
            boolean isInProgress = inProgress;
            boolean isCompleted = completed;
            // Example: unavailable false, inProgress true and completed false give enabled false,
            // while the label already shows the downloaded text.
            boolean enabled = !isUnavailable && !isInProgress && !isCompleted;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        // The primary container color of the current theme replaces the default
                        // container of the tonal button; the remaining colors keep their defaults.
                        long containerColor = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(columnComposer, 0), "getPrimaryContainer-0d7_KjU");
            buttonDefaults.getClass();
            // The label lambda is wrapped with composableLambda on this composer, and a new
            // ButtonLabelContent carrying the current flags is created each time this body runs.
            ButtonKt.FilledTonalButton(action, null, enabled, null,
                    (ButtonColors) JvmCalls.invoke(buttonDefaults, "filledTonalButtonColors-ro_MJ88", containerColor, 0L, 0L, 0L, columnComposer, 0, 14), null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(columnComposer, 1889299096, true, new ButtonLabelContent(0, isInProgress, isCompleted)), columnComposer, 805306368, 490);
            // The first four calls close the row (its content group, node and two outer groups)
            // and the last four close the column in the same pattern.
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
        }

        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }

}
