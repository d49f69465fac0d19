package app.quran.fontsize;

import androidx.compose.foundation.layout.FillElement;

import codegen.InlineHelpers;

import core.Unit;

import font.FontWeight;

import foundation.Arrangements;
import app.ui2.ColumnLayout;
import foundation.ColumnScope;
import foundation.ColumnScopeInstance;
import foundation.HorizontalArrangement;
import app.ui2.RowLayout;
import foundation.RowScopeInstance;

import functions.Function0;
import functions.Function3;

import geometry.Dp;
import geometry.DpCompanion;

import helpers.ComposeHelpers;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambda.ComposableLambda;

import material.ButtonColorDefaults;
import app.compose.MaterialColors;
import material.TextComposable;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.SetCompositeKeyHash;
import node.SetCompositionLocalMap;
import node.SetMeasurePolicy;

import app.resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import screens.ComposeFunctions;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Card body for the page download preference: a bold title, then a top-arranged, start-aligned
 * column with a description and a row holding one filled tonal button.
 */
public final class PreferenceCard extends LambdaBase implements Function3 {

    public final Function0 onDownload;

    /**
     * If unavailable, inProgress or completed is set, the button is disabled.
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
        // Because of short-circuit evaluation, composerImpl is assigned only when the flags allow
        // skipping. Otherwise the whole card is built.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.Companion.getClass();
            String title = ComposeFunctions.stringResource(StringResources.quranPageTitle, composer);
            ModifierCompanion modifier = Modifier.Companion;
            float padding = 8;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            FontWeight.Companion.getClass();
            TextComposable.text(title, titleModifier, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                    131036);
            // Reused both for the column's content modifier and for the row's materializer.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16);
            Alignment.Companion.getClass();
            HorizontalAlignment alignment = Alignments.start;
            Function0 action = onDownload;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            columnComposer.startReplaceableGroup(-483455358);
            Arrangements.INSTANCE.getClass();
            BoxMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, columnComposer);
            columnComposer.startReplaceableGroup(-1323940314);
            int keyHash = columnComposer.compoundKeyHash;
            CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Checked once and reused for the row, because the row is emitted through the same
            // composer.
            boolean validApplier = columnComposer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            columnComposer.startReusableNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelpers.updateNode(columnComposer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposeHelpers.updateNode(columnComposer, localMap, setLocalMap);
            SetCompositeKeyHash setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                InlineHelpers.setKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
            }
            InlineHelpers.materialize(0, materializer, new SkippableUpdater(columnComposer), columnComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextComposable.text(ComposeFunctions.stringResource(StringResources.quranPageDescription, columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, columnComposer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0, padding), columnComposer);
            HorizontalArrangement rowArrangement = Arrangements.start;
            // The row group opens inside the column. The two endLayout calls at the end close the
            // row first and then the column, and that order must match the nesting.
            columnComposer.startReplaceableGroup(693286680);
            BoxMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.top, columnComposer);
            columnComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = columnComposer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = columnComposer.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            columnComposer.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards, as for the
            // column.
            if (columnComposer.inserting) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.useNode();
            }
            ComposeHelpers.updateNode(columnComposer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(columnComposer, rowLocalMap, setLocalMap);
            if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), rowKeyHash)) {
                InlineHelpers.setKeyHash(rowKeyHash, columnComposer, rowKeyHash, setKeyHash);
            }
            InlineHelpers.materialize(0, rowMaterializer, new SkippableUpdater(columnComposer), columnComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean isUnavailable = unavailable;
            boolean isInProgress = inProgress;
            boolean isCompleted = completed;
            // Enabled only when all three flags are false. For example, completed=true disables
            // the button even when the page is available.
            boolean enabled = !isUnavailable && !isInProgress && !isCompleted;
            ButtonColorDefaults buttonDefaults = ButtonColorDefaults.INSTANCE;
            MaterialColors.INSTANCE.getClass();
            long containerColor = MaterialColors.colorScheme(columnComposer).primaryContainer;
            buttonDefaults.getClass();
            // The label gets the same inProgress and completed values as the enabled check, so a
            // disabled in-progress button already shows the downloaded text.
            ComposeHelpers.filledTonalButton(action, null, enabled, null, ButtonColorDefaults.tonalColors(containerColor, 0L, columnComposer, 14), null, null, null, null,
                    ComposeHelpers.composableLambda(columnComposer, 1889299096, new ButtonLabelContent(0, isInProgress, isCompleted)), columnComposer, 805306368, 490);
            InlineHelpers.endLayout(columnComposer, false, true, false, false);
            InlineHelpers.endLayout(columnComposer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }

}
