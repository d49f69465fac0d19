package app.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import java.io.IOException;

import app.builders.ComposeNodeBuilder;
import app.core.Unit;
import app.dimens.ThemeBase;
import app.dimens.ThemeColors;
import app.download2.DownloadItem;
import app.download2.ItemActionLambda;
import app.download2.MessageStyles;
import app.functions.Callback;
import app.functions.Function2;
import app.groups.BooleanHash;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.internal.MutableHolder;
import app.io.ByteReader;
import app.material.ComposeHelpers;
import app.measure.BoxMeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.AlignmentCompanion;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierChain;
import app.modifiers.VerticalAlignment;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdater;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.ComposeHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.shapes.CornerRadiusFactory;
import app.shapes.CornerRadiusSpec;
import app.strings.ComposeFunctions;
import app.style.TextAlignStyle;
import app.sync2.ConfirmAction;
import app.sync2.ItemActionCallback;
import app.sync2.Translation;
import app.sync2.TranslationScreenComposables;
import app.text.TextFontStyle;
import app.ui2.BoxLayout;
import app.ui2.BoxModifiers;
import app.ui2.ColumnLayout;
import app.ui2.LayoutPolicy;
import app.ui2.LayoutSpecs;
import app.ui2.RowLayout;
import app.ui2.SizeConstraints;
import app.ui2.SpacerScope;
import app.ui2.WeightScope;
import app.units.CoroutineScopes;

// Kinds 0-2 render composable content; any other kind reads the zip extended-timestamp extra field.
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * data1 to data4 carry different types per kind. Kind 0 holds a weight scope and the leading,
     * trailing and body content. Kind 1 holds a DownloadItem and three callbacks, and kind 2 a
     * Translation and three callbacks. Any other kind holds a ByteReader and three MutableHolder
     * targets. Each use casts to the type its kind expects, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object data1;
    public final Object data2;
    public final Object data3;
    public final Object data4;

    /**
     * kind is fixed for the life of the instance. It selects the render branch, or the zip
     * extra-field parser for any value other than 0 to 2.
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
     * calls with endGroup or BooleanHash.endNode, including inside conditional branches.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // If the changed flags report no parameter change and the composer permits
                // skipping, the previous output is kept. Breaking out before any group is started
                // keeps the group structure balanced.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // Weight 1.0 taken from the data1 scope lets this box fill the space its siblings
                // leave over.
                Modifier weighted = BoxModifiers.weight((BoxModifiers) data1, Modifier.instance, 1.0f);
                Function2 leading = (Function2) data2;
                Function2 trailing = (Function2) data3;
                float startPadding;
                // Start padding is applied only when leading content is present, and end padding
                // only when trailing content is present. An absent slot leaves no gap.
                if (leading != null) {
                    startPadding = Dimensions.spacing;
                } else {
                    ThemeBase theme = ThemeColors.instance;
                    startPadding = 0;
                }

                float endPadding;
                if (trailing != null) {
                    endPadding = Dimensions.spacing;
                } else {
                    endPadding = 0;
                    ThemeBase theme = ThemeColors.instance;
                }

                Modifier modifier = PaddingKt.o(
                        weighted,
                        startPadding,
                        0.0f,
                        endPadding,
                        0.0f,
                        10
                );
                Function2 content = (Function2) data4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                AlignmentCompanion.instance.getClass();
                BoxMeasurePolicy policy = BoxLayout.box(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                ComposeNodeBuilder builder = LayoutKt.i(modifier);
                // The throw null ensures this branch never continues past the check, whatever
                // throwInvalidApplier does.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused, so it keeps its state.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy and composition locals are passed on every pass, not only on
                // insert, so a changed policy or locals reaches a reused node.
                ComposeHelpers.set(composerImpl, policy, ComposeNodeFactories.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactories.setDensity);
                ComposeNodeUpdater updater = ComposeNodeFactories.setIndex;
                // The compound key hash is written only for a new node or when the key hash at
                // this position has changed. Unchanged recompositions skip that update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), keyHash)) {
                    BooleanHash.updateIndex(keyHash, composerImpl, keyHash, updater);
                }

                BooleanHash.emitNode(composerImpl, builder, composerImpl, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The content lambda runs inside the box node, so what it emits becomes the box's
                // children.
                content.invoke(composerImpl, 0);
                // These four endGroup calls close the groups and node opened for this box,
                // innermost first. They follow the same false, true, false, false pattern that
                // BooleanHash.endNode is given elsewhere.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ModifierChain base = Modifier.instance;
                FillElement fillWidth = SizeKt.a;
                base.then(fillWidth);
                // This 8 dp value pads the outer column, the icon box and the item name.
                float dp = 8f;
                ThemeBase theme = ThemeColors.instance;
                Modifier padded = PaddingKt.k(
                        fillWidth,
                        dp
                );
                AlignmentCompanion.instance.getClass();
                VerticalAlignment vertical = Alignments.top;
                LayoutPolicy columnPolicy = LayoutSpecs.columnPolicy;
                // Only the callback matching the state that is shown gets wired to an action. The
                // other two are unused on that pass.
                DownloadItem item = (DownloadItem) data1;
                Callback onDownloadingClick = (Callback) data2;
                Callback onDownloadedClick = (Callback) data3;
                Callback onIdleClick = (Callback) data4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                BoxMeasurePolicy colPolicy = ColumnLayout.column(columnPolicy, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                ComposeNodeBuilder materialized = LayoutKt.i(padded);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeHelpers.set(
                        composerImpl,
                        colPolicy,
                        ComposeNodeFactories.setMeasurePolicy
                );
                ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactories.setDensity);
                ComposeNodeUpdater update = ComposeNodeFactories.setIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), keyHash)) {
                    BooleanHash.updateIndex(keyHash, composerImpl, keyHash, update);
                }

                BooleanHash.emitNode(composerImpl, materialized, composerImpl, 0, 2058660585);
                WeightScope weightScope = WeightScope.instance;
                composerImpl.startReplaceableGroup(693286680);
                BoxMeasurePolicy rowPolicy = ColumnLayout.column(LayoutSpecs.rowPolicy, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocal = composerImpl.currentCompositionLocalMap();
                ComposeNodeBuilder rowBuilder = LayoutKt.i(base);
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeHelpers.set(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, rowLocal, ComposeNodeFactories.setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), rowKey)) {
                    BooleanHash.updateIndex(rowKey, composerImpl, rowKey, update);
                }

                BooleanHash.emitNode(composerImpl, rowBuilder, composerImpl, 0, 2058660585);
                // The icon box is 45 dp in both directions through SizeKt.n and SizeKt.e, then
                // padded by 8 dp and given a rounded primary-colour background.
                float dp2 = 45;
                Modifier iconModifier = PaddingKt.k(
                        SizeKt.e(SizeKt.n(base, dp2), dp2),
                        dp
                );
                CornerRadiusSpec corner = CornerRadiusFactory.of(10);
                long primary = MaterialColors.current(composerImpl).primary;
                Modifier iconBackground = BackgroundKt.d(
                        iconModifier,
                        primary,
                        corner
                );
                Alignment center = Alignments.centerHorizontal;
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy box = BoxLayout.box(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKey = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocal = composerImpl.currentCompositionLocalMap();
                ComposeNodeBuilder boxBuilder = LayoutKt.i(iconBackground);
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeHelpers.set(composerImpl, box, ComposeNodeFactories.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, boxLocal, ComposeNodeFactories.setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), boxKey)) {
                    BooleanHash.updateIndex(boxKey, composerImpl, boxKey, update);
                }

                BooleanHash.emitNode(composerImpl, boxBuilder, composerImpl, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The size is shown as its raw numeric string, with no unit or formatting.
                String sizeText = String.valueOf(item.size);
                int endAlign = TextAlignStyle.textAlign;
                long textSize = CoroutineScopes.sp(14);
                long onSurfaceVar = MaterialColors.current(composerImpl).onSurfaceVariant;
                TextComposable.text(
                        sizeText,
                        null,
                        onSurfaceVar,
                        textSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignStyle(endAlign),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3072,
                        0,
                        130546
                );
                BooleanHash.endNode(composerImpl, false, true, false, false);
                String itemName = item.name;
                TextFontStyle titleMediumStyle = MaterialColors.typography(composerImpl).titleMedium;
                TextComposable.text(
                        itemName,
                        PaddingKt.k(base, dp),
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
                        48,
                        0,
                        65532
                );
                BooleanHash.endNode(composerImpl, false, true, false, false);
                // downloading is checked before downloaded, so an item with both flags set shows
                // the progress variant. Each branch has its own group key so the composer can tell
                // the branches apart when the state changes.
                if (item.downloading) {
                    composerImpl.startReplaceableGroup(1990329302);
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy progressBox = BoxLayout.box(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int progressKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap progressLocal = composerImpl.currentCompositionLocalMap();
                    ComposeNodeBuilder boxed = LayoutKt.i(base);
                    if (!hasApplier) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }

                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeHelpers.set(composerImpl, progressBox, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, progressLocal, ComposeNodeFactories.setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), progressKey)) {
                        BooleanHash.updateIndex(progressKey, composerImpl, progressKey, update);
                    }

                    boxed.invoke(new ComposeHolder(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The third argument differs per branch: 0 here, 1 for downloaded and 2 for
                    // idle. The callback passed is always the one for the branch.
                    ItemActionLambda downloadingAction = new ItemActionLambda(onDownloadingClick, item, 0);
                    ComposeHelpers.button(
                            downloadingAction, null, false,
                            null, null, MessageStyles.downloadingContent, composerImpl, 0x30000, 30
                    );
                    float progress = item.progress;
                    // Linear progress is drawn only for 0 < progress <= 1. Zero, negative and
                    // above-one values fall to the spacer branch, and so does NaN, which fails
                    // both comparisons. The two branches use distinct group keys so their slots
                    // stay apart.
                    if (progress > 0.0f && progress <= 1.0f) {
                        composerImpl.startReplaceableGroup(1929199213);
                        SpacerComposable.linearProgress(
                                item.progress, null, 0L, 0.0f,
                                0L, 0, composerImpl, 0, 62
                        );
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1929199353);
                        SpacerComposable.spacer(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                        composerImpl.endGroup(false);
                    }

                    BooleanHash.endNode(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                } else if (item.downloaded) {
                    composerImpl.startReplaceableGroup(1990330246);
                    ItemActionLambda downloadedAction = new ItemActionLambda(onDownloadedClick, item, 1);
                    ContentColorProvider provider = ContentColorProvider.instance;
                    long secondaryContainer = MaterialColors.current(composerImpl).secondaryContainer;
                    ColorSpec colors = ContentColorProvider.provide(secondaryContainer, 0L, composerImpl, 0, 14);
                    ComposeHelpers.listItemWithIcon(
                            downloadedAction, null, false,
                            null, colors, null, MessageStyles.downloadedContent, composerImpl, 0x180000, 46
                    );
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1990330885);
                    ItemActionLambda idleAction = new ItemActionLambda(onIdleClick, item, 2);
                    ContentColorProvider provider2 = ContentColorProvider.instance;
                    long primary2 = MaterialColors.current(composerImpl).primary;
                    long onPrimary = ColorOps.resolve(MaterialColors.current(composerImpl).onPrimary, composerImpl);
                    ColorSpec colors2 = ContentColorProvider.provide(primary2, onPrimary, composerImpl, 0, 12);
                    ComposeHelpers.listItem(
                            idleAction, null, false, null, colors2,
                            null, MessageStyles.idleContent, composerImpl, 0x180000, 46
                    );
                    composerImpl.endGroup(false);
                }
                // This closes the outer column opened at the start of this kind. The icon box was
                // closed after the size text, and the row after the item name.
                BooleanHash.endNode(composerImpl, false, true, false, false);
                break;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ModifierChain base = Modifier.instance;
                FillElement fillWidth = SizeKt.a;
                base.then(fillWidth);
                ThemeBase theme = ThemeColors.instance;
                Modifier padded = PaddingKt.k(
                        fillWidth,
                        16
                );
                AlignmentCompanion.instance.getClass();
                VerticalAlignment vertical = Alignments.top;
                LayoutPolicy columnPolicy = LayoutSpecs.columnPolicy;
                Translation translation = (Translation) data1;
                Callback onDownloadingClick = (Callback) data2;
                Callback onDownloadedClick = (Callback) data3;
                Callback onIdleClick = (Callback) data4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                BoxMeasurePolicy colPolicy = ColumnLayout.column(columnPolicy, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                ComposeNodeBuilder materialized = LayoutKt.i(padded);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeHelpers.set(
                        composerImpl,
                        colPolicy,
                        ComposeNodeFactories.setMeasurePolicy
                );
                ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactories.setDensity);
                ComposeNodeUpdater updater = ComposeNodeFactories.setIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), keyHash)) {
                    BooleanHash.updateIndex(keyHash, composerImpl, keyHash, updater);
                }

                BooleanHash.emitNode(composerImpl, materialized, composerImpl, 0, 2058660585);
                WeightScope weightScope = WeightScope.instance;
                // The text column gets weight 0.65 and the downloaded or idle action area gets
                // 0.35, splitting the space 65:35. The downloading and loading boxes carry no
                // weight.
                float weight2 = 0.65f;
                Modifier modWeight = BoxModifiers.weight(
                        weightScope,
                        base,
                        weight2
                );
                composerImpl.startReplaceableGroup(-483455358);
                BoxMeasurePolicy rowPolicy = RowLayout.row(LayoutSpecs.startPolicy, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocal = composerImpl.currentCompositionLocalMap();
                ComposeNodeBuilder materialized2 = LayoutKt.i(modWeight);
                if (!hasApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeHelpers.set(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, rowLocal, ComposeNodeFactories.setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), rowKey)) {
                    BooleanHash.updateIndex(rowKey, composerImpl, rowKey, updater);
                }

                BooleanHash.emitNode(composerImpl, materialized2, composerImpl, 0, 2058660585);
                SpacerScope spacerScope = SpacerScope.instance;
                String captionText = translation.name;
                TextFontStyle titleMediumStyle = MaterialColors.typography(composerImpl).titleMedium;
                TextComposable.text(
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
                TextFontStyle captionStyle = MaterialColors.typography(composerImpl).caption;
                TextComposable.text(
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
                BooleanHash.endNode(composerImpl, false, true, false, false);
                // A selected translation shows only the confirm action. Its download state is not
                // consulted.
                if (translation.selected) {
                    composerImpl.startReplaceableGroup(594380734);
                    Modifier modWeight2 = BoxModifiers.weight(
                            weightScope,
                            base,
                            0.35f
                    );
                    Alignment start = Alignments.start;
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = BoxLayout.box(start, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocal = composerImpl.currentCompositionLocalMap();
                    ComposeNodeBuilder boxed = LayoutKt.i(modWeight2);
                    if (!hasApplier) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }

                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeHelpers.set(
                            composerImpl,
                            boxPolicy,
                            ComposeNodeFactories.setMeasurePolicy
                    );
                    ComposeHelpers.set(
                            composerImpl,
                            boxLocal,
                            ComposeNodeFactories.setDensity
                    );
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), boxKey)) {
                        BooleanHash.updateIndex(boxKey, composerImpl, boxKey, updater);
                    }

                    BooleanHash.emitNode(composerImpl, boxed, composerImpl, 0, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ConfirmAction confirmAction = ConfirmAction.instance;
                    ContentColorProvider contentColorProvider = ContentColorProvider.instance;
                    long secondaryContainer = MaterialColors.current(composerImpl).secondaryContainer;
                    ColorSpec colors = ContentColorProvider.provide(
                            secondaryContainer,
                            0L,
                            composerImpl,
                            0, 14
                    );
                    ComposeHelpers.listItemWithIcon(
                            confirmAction, null, false, null,
                            colors, null, TranslationScreenComposables.headerText, composerImpl, 1572870, 46
                    );
                    BooleanHash.endNode(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(594381594);
                    // Checks run in a fixed order: downloading, then downloaded, then not loading
                    // for the idle action, and finally a loading placeholder. A translation that
                    // is both downloading and downloaded shows progress.
                    if (translation.downloading) {
                        composerImpl.startReplaceableGroup(594381645);
                        Alignment center = Alignments.centerHorizontal;
                        composerImpl.startReplaceableGroup(733328855);
                        BoxMeasurePolicy boxPolicy = BoxLayout.box(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocal = composerImpl.currentCompositionLocalMap();
                        ComposeNodeBuilder boxed = LayoutKt.i(base);
                        if (!hasApplier) {
                            ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }

                        composerImpl.validateNodeExpected();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposeHelpers.set(
                                composerImpl,
                                boxPolicy,
                                ComposeNodeFactories.setMeasurePolicy
                        );
                        ComposeHelpers.set(
                                composerImpl,
                                boxLocal,
                                ComposeNodeFactories.setDensity
                        );
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), boxKey)) {
                            BooleanHash.updateIndex(boxKey, composerImpl, boxKey, updater);
                        }

                        BooleanHash.emitNode(composerImpl, boxed, composerImpl, 0, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ContentColorProvider colorProvider = ContentColorProvider.instance;
                        long primary = MaterialColors.current(composerImpl).primary;
                        long onSurface = ColorOps.resolve(MaterialColors.current(composerImpl).onSurface, composerImpl);
                        ColorSpec colors = ContentColorProvider.provide(
                                primary,
                                onSurface,
                                composerImpl,
                                0, 12
                        );
                        ItemActionCallback downloadingAction = new ItemActionCallback(onDownloadingClick, translation, 0);
                        ComposeHelpers.button(
                                downloadingAction, null, false,
                                colors, null, TranslationScreenComposables.subtitleText, composerImpl, 0x30000, 22
                        );
                        float progress = translation.downloadingProgress;
                        // This follows the same range rule as for download items. Progress is
                        // drawn only for 0 < progress <= 1, and every other value, including NaN,
                        // gets the spacer.
                        if (progress > 0.0f && progress <= 1.0f) {
                            composerImpl.startReplaceableGroup(654328771);
                            SpacerComposable.linearProgress(
                                    translation.downloadingProgress, null, 0L, 0.0f,
                                    0L, 0, composerImpl, 0, 62
                            );
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(654328910);
                            SpacerComposable.spacer(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                            composerImpl.endGroup(false);
                        }

                        BooleanHash.endNode(composerImpl, false, true, false, false);
                        composerImpl.endGroup(false);
                    } else if (translation.downloaded) {
                        composerImpl.startReplaceableGroup(594382938);
                        Modifier modWeight4 = BoxModifiers.weight(
                                weightScope,
                                base,
                                0.35f
                        );
                        SizeConstraints wrap = LayoutSpecs.sizeConstraints;
                        composerImpl.startReplaceableGroup(693286680);
                        BoxMeasurePolicy rowPolicy2 = ColumnLayout.column(wrap, vertical, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKey2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocal2 = composerImpl.currentCompositionLocalMap();
                        ComposeNodeBuilder rowBuilder = LayoutKt.i(modWeight4);
                        if (!hasApplier) {
                            ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }

                        composerImpl.validateNodeExpected();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposeHelpers.set(
                                composerImpl,
                                rowPolicy2,
                                ComposeNodeFactories.setMeasurePolicy
                        );
                        ComposeHelpers.set(
                                composerImpl,
                                rowLocal2,
                                ComposeNodeFactories.setDensity
                        );
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), rowKey2)) {
                            BooleanHash.updateIndex(rowKey2, composerImpl, rowKey2, updater);
                        }

                        BooleanHash.emitNode(composerImpl, rowBuilder, composerImpl, 0, 2058660585);
                        ScopeTypes scopeTypes = ScopeTypes.instance;
                        long primary = MaterialColors.current(composerImpl).primary;
                        long onPrimary = ColorOps.resolve(MaterialColors.current(composerImpl).onPrimary, composerImpl);
                        CoroutineHandle buttonColors = ScopeTypes.of(primary, onPrimary, composerImpl, 12);
                        ItemActionCallback downloadedAction = new ItemActionCallback(onDownloadedClick, translation, 1);
                        ComposeHelpers.listItemSmall(
                                downloadedAction, null, false, null,
                                buttonColors, null, null, null, null, TranslationScreenComposables.buttonLabel, composerImpl,
                                0x30000000, 494
                        );
                        BooleanHash.endNode(composerImpl, false, true, false, false);
                        composerImpl.endGroup(false);
                    } else if (!translation.loading) {
                        composerImpl.startReplaceableGroup(594384280);
                        Modifier modWeight3 = BoxModifiers.weight(
                                weightScope,
                                base,
                                0.35f
                        );
                        SizeConstraints wrap = LayoutSpecs.sizeConstraints;
                        composerImpl.startReplaceableGroup(693286680);
                        BoxMeasurePolicy rowPolicy2 = ColumnLayout.column(wrap, vertical, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKey2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocal2 = composerImpl.currentCompositionLocalMap();
                        ComposeNodeBuilder rowBuilder = LayoutKt.i(modWeight3);
                        if (!hasApplier) {
                            ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }

                        composerImpl.validateNodeExpected();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposeHelpers.set(
                                composerImpl,
                                rowPolicy2,
                                ComposeNodeFactories.setMeasurePolicy
                        );
                        ComposeHelpers.set(
                                composerImpl,
                                rowLocal2,
                                ComposeNodeFactories.setDensity
                        );
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), rowKey2)) {
                            BooleanHash.updateIndex(rowKey2, composerImpl, rowKey2, updater);
                        }

                        BooleanHash.emitNode(composerImpl, rowBuilder, composerImpl, 0, 2058660585);
                        // In the idle state a string-resource label is placed before the action
                        // button in the same inner column.
                        String captionText3 = ComposeFunctions.stringResource(StringResources.free, composerImpl);
                        TextFontStyle captionStyle2 = MaterialColors.typography(composerImpl).caption;
                        TextComposable.text(
                                captionText3,
                                PaddingKt.l(base, 8, 0),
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
                        ContentColorProvider colorProvider = ContentColorProvider.instance;
                        long primary = MaterialColors.current(composerImpl).primary;
                        long onPrimary = ColorOps.resolve(MaterialColors.current(composerImpl).onPrimary, composerImpl);
                        ColorSpec colors = ContentColorProvider.provide(
                                primary,
                                onPrimary,
                                composerImpl,
                                0, 12
                        );
                        ItemActionCallback idleAction = new ItemActionCallback(onIdleClick, translation, 2);
                        ComposeHelpers.listItemWithIcon(
                                idleAction, null, false, null,
                                colors, null, TranslationScreenComposables.listItemContent, composerImpl, 0x180000, 46
                        );
                        BooleanHash.endNode(composerImpl, false, true, false, false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(594384071);
                        Alignment center = Alignments.centerHorizontal;
                        composerImpl.startReplaceableGroup(733328855);
                        BoxMeasurePolicy boxPolicy = BoxLayout.box(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocal = composerImpl.currentCompositionLocalMap();
                        ComposeNodeBuilder boxed = LayoutKt.i(base);
                        if (!hasApplier) {
                            ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }

                        composerImpl.validateNodeExpected();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposeHelpers.set(
                                composerImpl,
                                boxPolicy,
                                ComposeNodeFactories.setMeasurePolicy
                        );
                        ComposeHelpers.set(
                                composerImpl,
                                boxLocal,
                                ComposeNodeFactories.setDensity
                        );
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), boxKey)) {
                            BooleanHash.updateIndex(boxKey, composerImpl, boxKey, updater);
                        }

                        BooleanHash.emitNode(composerImpl, boxed, composerImpl, 0, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        SpacerComposable.spacer(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                        BooleanHash.endNode(composerImpl, false, true, false, false);
                        composerImpl.endGroup(false);
                    }

                    // This closes the group for the not-selected branch, after whichever inner
                    // branch ran has closed its own group.
                    composerImpl.endGroup(false);
                }

                // This closes the outer column for this kind. The text column and every action
                // branch have already closed their own nodes.
                BooleanHash.endNode(composerImpl, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(
            Object param1,
            Object param2
    ) {
        // invoke cannot declare IOException, so every Throwable, checked or not, is rethrown
        // unchanged through sneakyThrow. The throw keyword there only satisfies Java's return
        // rules, because sneakyThrow never returns normally.
        try {
            switch (kind) {
                // Kinds 0, 1 and 2 all render. param1 must be the Composer and param2 a Number
                // holding the changed flags. Kind 2 reaches the default branch of renderContent,
                // which draws a Translation row.
                case 0:
                    renderContent((Composer) param1, ((Number) param2).intValue());
                    return Unit.instance;
                case 1:
                    renderContent((Composer) param1, ((Number) param2).intValue());
                    return Unit.instance;
                case 2:
                    renderContent((Composer) param1, ((Number) param2).intValue());
                    return Unit.instance;
                default: {
                    // In this mode param1 is the extra-field header id and param2 is the declared
                    // size of that field's data. data1 is the reader, and data2 to data4 receive
                    // the modified, accessed and created times.
                    int headerId = ((Number) param1).intValue();
                    long dataSize = ((Number) param2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        ByteReader reader = (ByteReader) data1;
                        // The flags byte is read only after dataSize was checked to be at least 1,
                        // so a zero-length field throws instead of reading past its end.
                        byte flags = reader.readByte();
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessedTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // Each set flag adds one four-byte time after the flags byte. Flags 0x01
                        // need 5 bytes, 0x03 need 9, and 0x07 need 13. Bits above the third add
                        // nothing.
                        long requiredSize = 1L;
                        requiredSize += hasModifiedTime ? 4L : 0L;
                        requiredSize += hasAccessedTime ? 4L : 0L;
                        requiredSize += hasCreatedTime ? 4L : 0L;
                        // Only a minimum size is enforced. Bytes beyond requiredSize are left
                        // unread in the reader, and a time whose flag is clear is not read at all.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Times are read in the order modified, accessed, created, which is the
                        // order they follow the flags byte. A holder whose flag is clear keeps
                        // whatever value it already had.
                        if (hasModifiedTime) {
                            MutableHolder modifiedTime = (MutableHolder) data2;
                            // The 1000L operand makes the product long. A seconds value such as
                            // 2,000,000,000 becomes 2,000,000,000,000 milliseconds instead of
                            // wrapping around in int arithmetic.
                            modifiedTime.value = reader.readIntLe() * 1000L;
                        }

                        if (hasAccessedTime) {
                            MutableHolder accessedTime = (MutableHolder) data3;
                            accessedTime.value = reader.readIntLe() * 1000L;
                        }

                        if (hasCreatedTime) {
                            MutableHolder createdTime = (MutableHolder) data4;
                            createdTime.value = reader.readIntLe() * 1000L;
                        }
                    }

                    // This is reached both after a parsed timestamp field and for every other
                    // header id. For other ids nothing is read, so the reader position is left
                    // unchanged.
                    return Unit.instance;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException. The
        // original exception propagates with its own type.
        throw (T) thrown;
    }
}
