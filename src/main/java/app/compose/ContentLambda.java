package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.text.TextStyle;
import app.resources.StringResources;
import app.sync2.ConfirmAction;
import app.sync2.ItemActionCallback;
import app.sync2.Translation;
import app.sync2.TranslationScreenComposables;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Built part of src/unbuilt/java/app/compose/ContentLambda.java: kind 2, the translation row (the other kinds
// wait there until their areas land). Its layout, colours and icons follow the interpretation row
// (ContentPanelLambda kind 1), whose compiled names are exact where this file's were guessed.

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * data1 to data4 carry different types per kind. Kind 2 holds a Translation and three
     * callbacks. Each use casts to the type its kind expects, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object data1;
    public final Object data2;
    public final Object data3;
    public final Object data4;

    /**
     * kind is fixed for the life of the instance. It selects the render branch.
     */
    public ContentLambda(Object data1, Object data2, Object data3, Object data4, int kind) {
        super(2);
        this.kind = kind;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
    }

    /**
     * Every group started here must be closed on the same path in reverse order, or the composer's
     * group structure goes out of step. Each branch therefore pairs its startReplaceableGroup
     * calls with their ends, including inside conditional branches.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                Modifier.Companion base = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                base.then(fillWidth);
                Modifier padded = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillWidth, (float) 16);
                Alignment.Companion.getClass();
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical columnPolicy = Arrangement.INSTANCE.getSpaceEvenly();
                Translation translation = (Translation) data1;
                Function1 onDownloadingClick = (Function1) data2;
                Function1 onDownloadedClick = (Function1) data3;
                Function1 onIdleClick = (Function1) data4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy colPolicy = RowKt.rowMeasurePolicy(columnPolicy, vertical, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(padded);
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, colPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    composerImpl.updateRememberedValue(keyHash);
                    composerImpl.apply(keyHash, updater);
                }

                materialized.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                // The text column gets weight 0.65 and the downloaded or idle action area gets
                // 0.35, splitting the space 65:35. The downloading and loading boxes carry no
                // weight.
                float weight2 = 0.65f;
                Modifier modWeight = weightScope.weight(base, weight2, true);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocal = composerImpl.getCurrentCompositionLocalMap();
                Function3 materialized2 = LayoutKt.modifierMaterializerOf(modWeight);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                    composerImpl.updateRememberedValue(rowKey);
                    composerImpl.apply(rowKey, updater);
                }

                materialized2.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                ColumnScopeInstance spacerScope = ColumnScopeInstance.INSTANCE;
                String captionText = translation.name;
                TextStyle titleMediumStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
                        captionText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleMediumStyle,
                        composerImpl,
                        0, 0, 65534
                );
                String captionText2 = translation.author;
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
                        captionText2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        captionStyle,
                        composerImpl,
                        0, 0, 65534
                );
                // This closes the text column holding the name and author, before the action area
                // is chosen.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                // A selected translation shows only the confirm action. Its download state is not
                // consulted.
                if (translation.selected) {
                    composerImpl.startReplaceableGroup(594380734);
                    Modifier modWeight2 = weightScope.weight(base, 0.35f, true);
                    Alignment start = Alignment.Companion.getCenterEnd();
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(start, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocal = composerImpl.getCurrentCompositionLocalMap();
                    Function3 boxed = LayoutKt.modifierMaterializerOf(modWeight2);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                        composerImpl.updateRememberedValue(boxKey);
                    composerImpl.apply(boxKey, updater);
                    }

                    boxed.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ConfirmAction confirmAction = ConfirmAction.instance;
                    IconButtonDefaults contentColorProvider = IconButtonDefaults.INSTANCE;
                    long secondaryContainer = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimaryContainer-0d7_KjU");
                    IconButtonColors colors = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", secondaryContainer, 0L, 0L, 0L, composerImpl, 0, 14);
                    IconButtonKt.FilledIconButton(
                            confirmAction, null, false, null,
                            colors, null, TranslationScreenComposables.subtitleText, composerImpl, 1572870, 46
                    );
                    composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(594381594);
                    // Checks run in a fixed order: downloading, then downloaded, then not loading
                    // for the idle action, and finally a loading placeholder. A translation that
                    // is both downloading and downloaded shows progress.
                    if (translation.downloading) {
                        composerImpl.startReplaceableGroup(594381645);
                        Alignment center = Alignment.Companion.getCenter();
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocal = composerImpl.getCurrentCompositionLocalMap();
                        Function3 boxed = LayoutKt.modifierMaterializerOf(base);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                            composerImpl.updateRememberedValue(boxKey);
                    composerImpl.apply(boxKey, updater);
                        }

                        boxed.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        IconButtonDefaults colorProvider = IconButtonDefaults.INSTANCE;
                        long primary = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getBackground-0d7_KjU");
                        long onSurface = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getOnBackground-0d7_KjU"), composerImpl, 0);
                        IconButtonColors colors = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", primary, onSurface, 0L, 0L, composerImpl, 0, 12);
                        ItemActionCallback downloadingAction = new ItemActionCallback(onDownloadingClick, translation, 0);
                        IconButtonKt.IconButton(
                                downloadingAction, null, false,
                                colors, null, TranslationScreenComposables.headerText, composerImpl, 0x30000, 22
                        );
                        float progress = translation.downloadingProgress;
                        // This follows the same range rule as for download items. Progress is
                        // drawn only for 0 < progress <= 1, and every other value, including NaN,
                        // gets the spacer.
                        if (progress > 0.0f && progress <= 1.0f) {
                            composerImpl.startReplaceableGroup(654328771);
                            JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-DUhRLBM", translation.downloadingProgress, null, 0L, 0.0f, 0L, 0, composerImpl, 0, 62);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(654328910);
                            JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                            composerImpl.endReplaceableGroup();
                        }

                        composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else if (translation.downloaded) {
                        composerImpl.startReplaceableGroup(594382938);
                        Modifier modWeight4 = weightScope.weight(base, 0.35f, true);
                        Arrangement.Horizontal wrap = Arrangement.INSTANCE.getEnd();
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(wrap, vertical, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKey2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocal2 = composerImpl.getCurrentCompositionLocalMap();
                        Function3 rowBuilder = LayoutKt.modifierMaterializerOf(modWeight4);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowLocal2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey2))) {
                            composerImpl.updateRememberedValue(rowKey2);
                    composerImpl.apply(rowKey2, updater);
                        }

                        rowBuilder.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                        ButtonDefaults scopeTypes = ButtonDefaults.INSTANCE;
                        long primary = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getBackground-0d7_KjU");
                        long onPrimary = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getOnBackground-0d7_KjU"), composerImpl, 0);
                        ButtonColors buttonColors = (ButtonColors) JvmCalls.invoke(ButtonDefaults.INSTANCE, "filledTonalButtonColors-ro_MJ88", primary, onPrimary, 0L, 0L, composerImpl, 0, 12);
                        ItemActionCallback downloadedAction = new ItemActionCallback(onDownloadedClick, translation, 1);
                        ButtonKt.FilledTonalButton(
                                downloadedAction, null, false, null,
                                buttonColors, null, null, null, null, TranslationScreenComposables.buttonLabel, composerImpl,
                                0x30000000, 494
                        );
                        composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else if (!translation.loading) {
                        composerImpl.startReplaceableGroup(594384280);
                        Modifier modWeight3 = weightScope.weight(base, 0.35f, true);
                        Arrangement.Horizontal wrap = Arrangement.INSTANCE.getEnd();
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(wrap, vertical, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKey2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocal2 = composerImpl.getCurrentCompositionLocalMap();
                        Function3 rowBuilder = LayoutKt.modifierMaterializerOf(modWeight3);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowLocal2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey2))) {
                            composerImpl.updateRememberedValue(rowKey2);
                    composerImpl.apply(rowKey2, updater);
                        }

                        rowBuilder.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                        // In the idle state a string-resource label is placed before the action
                        // button in the same inner column.
                        String captionText3 = StringResourceKt.stringResource(StringResources.free, composerImpl, 0);
                        TextStyle captionStyle2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
                        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
                                captionText3,
                                (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", base, (float) 8, (float) 0),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                captionStyle2,
                                composerImpl,
                                48,
                                0,
                                65532
                        );
                        IconButtonDefaults colorProvider = IconButtonDefaults.INSTANCE;
                        long primary = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getBackground-0d7_KjU");
                        long onPrimary = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getOnBackground-0d7_KjU"), composerImpl, 0);
                        IconButtonColors colors = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", primary, onPrimary, 0L, 0L, composerImpl, 0, 12);
                        ItemActionCallback idleAction = new ItemActionCallback(onIdleClick, translation, 2);
                        IconButtonKt.FilledIconButton(
                                idleAction, null, false, null,
                                colors, null, TranslationScreenComposables.listItemContent, composerImpl, 0x180000, 46
                        );
                        composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(594384071);
                        Alignment center = Alignment.Companion.getCenter();
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocal = composerImpl.getCurrentCompositionLocalMap();
                        Function3 boxed = LayoutKt.modifierMaterializerOf(base);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                            composerImpl.updateRememberedValue(boxKey);
                    composerImpl.apply(boxKey, updater);
                        }

                        boxed.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                        composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }

                    // This closes the group for the not-selected branch, after whichever inner
                    // branch ran has closed its own group.
                    composerImpl.endReplaceableGroup();
                }

                // This closes the outer column for this kind. The text column and every action
                // branch have already closed their own nodes.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                break;
            }
        }
    }

    @Override
    public final Object invoke(
            Object param1,
            Object param2
    ) {
        switch (kind) {
            // Kind 2 reaches the default branch of renderContent, which draws a Translation row.
            default:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return Unit.INSTANCE;
        }
    }
}
