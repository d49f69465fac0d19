/*
 * Serves as one two-argument Kotlin function object whose behaviour is picked by the kind field:
 * kinds 0 to 2 draw Jetpack Compose UI through renderContent, and every other kind parses one zip
 * extra field from an okio BufferedSource. invoke is the single entry point. It routes composable
 * kinds to renderContent with the Composer and the changed flags. For all other kinds it treats
 * its two arguments as an extra-field header id and a data size. The four data slots are fixed in
 * the constructor and read on every call, so one instance can be invoked again on each
 * recomposition. Any throwable, including a checked IOException, leaves invoke unwrapped through
 * sneakyThrow.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ListItemKt;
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.download2.DownloadItem;
import app.download2.ItemActionLambda;
import app.download2.MessageStyles;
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
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;
import java.io.IOException;

// Kinds 0-2 render composable content (0 material3 ListItem's weighted content box, 1 the reciter screen's surah
// download row, 2 the translation row); any other kind reads the zip extended-timestamp extra field (okio's).

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * data1 to data4 carry different types per kind. Kind 0 holds a row scope and the leading,
     * trailing and body content. Kind 1 holds a DownloadItem and three callbacks, and kind 2 a
     * Translation and three callbacks. Any other kind holds a BufferedSource and three Ref.ObjectRef
     * targets. Each use casts to the type its kind expects, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object data1;
    public final Object data2;
    public final Object data3;
    public final Object data4;

    /**
     * Takes the four payload objects before the kind. Nothing is checked here, so a payload of the
     * wrong type only surfaces as a ClassCastException once invoke or renderContent casts it.
     */
    public ContentLambda(Object data1, Object data2, Object data3, Object data4, int kind) {
        // Arity 2 matches Function2, so invoke always receives exactly two arguments.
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
        // Case 0 handles kind 0, case 1 handles kind 1, and default handles every other kind.
        // invoke only calls this method for kinds 0, 1 and 2, so the default branch draws the
        // translation row for kind 2.
        switch (kind) {
            case 0: {
                // When the low two bits of changed equal 2 and the composer reports that it is
                // skipping, skipToGroupEnd skips the whole body and nothing is read from the data
                // slots.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // The body box takes weight 1 with fill true inside the RowScope held in data1, so
                // it fills the row's remaining width while leading and trailing content keep their
                // own sizes.
                Modifier weighted = ((RowScope) data1).weight(Modifier.Companion, 1.0f, true);
                Function2 leading = (Function2) data2;
                Function2 trailing = (Function2) data3;
                float startPadding;
                // A gap before the body appears only when leading content exists. With no leading
                // slot the start padding is 0, so the body starts at the row's start edge.
                if (leading != null) {
                    startPadding = ListItemKt.getLeadingContentEndPadding();
                } else {
                    Dp.Companion theme = Dp.Companion;
                    startPadding = 0;
                }

                float endPadding;
                // The same rule holds on the other side: trailing content brings ListItemKt's
                // trailing start padding, and otherwise the end padding is 0.
                if (trailing != null) {
                    endPadding = ListItemKt.getTrailingContentStartPadding();
                } else {
                    endPadding = 0;
                    Dp.Companion theme = Dp.Companion;
                }

                // Pads only horizontally, with startPadding on the start side, endPadding on the
                // end side, and 0 for top and bottom. For example, with leading content but no
                // trailing content only the start side gets the ListItem gap.
                Modifier modifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0$default",
                        weighted,
                        startPadding,
                        0.0f,
                        endPadding,
                        0.0f,
                        10,
                        null
                );
                Function2 content = (Function2) data4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the groups for a Box aligned top-start with propagation of minimum
                // constraints off. Its layout node is then created on first composition or reused
                // on recomposition.
                composerImpl.startReplaceableGroup(733328855);
                Alignment.Companion.getClass();
                MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node starts, so they describe this position and can be written onto the node
                // below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 builder = LayoutKt.modifierMaterializerOf(modifier);
                // invalidApplier throws, so the statement after it is never reached. Node creation
                // only proceeds when the composer's applier is an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // startReusableNode must come before createNode or useNode. While inserting, this
                // position is new and gets a fresh layout node from the factory; otherwise the
                // node already at this slot is reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy and the resolved composition locals are pushed onto the node
                // through the Updater on every pass, each with its matching ComposeUiNode setter.
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged position does no extra work here.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }

                // Receives the materializer and the same group key that the translation branch
                // opens by hand right after invoking its materializer. The content composed next
                // therefore sits inside this node's content group.
                LayoutOutlines.startSkippableContent(composerImpl, builder, composerImpl, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The body content from data4 is invoked with changed 0, so it gets no hint about
                // which of its inputs changed and decides on skipping by itself.
                content.invoke(composerImpl, 0);
                // These four endGroup calls close the groups and node opened for this box,
                // innermost first. They follow the same false, true, false, false pattern that
                // LayoutOutlines.endLayoutNode is given elsewhere.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                break;
            }

            case 1: {
                // This skip check masks changed with 0xb rather than 3. As in case 0, the row is
                // skipped only when the masked value is 2 and the composer is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                Modifier.Companion base = Modifier.Companion;
                // The outer row fills the full width with padding 8 on every side. Nested nodes
                // later start from base, the bare Modifier.Companion, so they do not inherit that
                // width or padding.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                base.then(fillWidth);
                float dp = 8f;
                Dp.Companion theme = Dp.Companion;
                Modifier padded = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs",
                        fillWidth,
                        dp
                );
                Alignment.Companion.getClass();
                Alignment.Vertical vertical = Alignment.Companion.getTop();
                // With SpaceBetween the left group, made of badge and name, and the status control
                // are pushed to opposite ends of the outer row. Both rows align their children to
                // the top.
                Arrangement.Horizontal columnPolicy = Arrangement.INSTANCE.getSpaceBetween();
                // The three callbacks come from data2 to data4 in the order downloading,
                // downloaded, idle. Each is paired with the item below, only in the branch that
                // matches the item's state.
                DownloadItem item = (DownloadItem) data1;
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
                // The applier check is made once and its result reused before every nested node,
                // since all of them are created through the same composer.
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

                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", 
                        composerImpl,
                        colPolicy,
                        ComposeUiNode.Companion.getSetMeasurePolicy()
                );
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, update);
                }

                LayoutOutlines.startSkippableContent(composerImpl, materialized, composerImpl, 0, 2058660585);
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                // A nested row packed from the start holds the square badge and the item name side
                // by side, inside the outer row.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocal = composerImpl.getCurrentCompositionLocalMap();
                Function3 rowBuilder = LayoutKt.modifierMaterializerOf(base);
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
                    LayoutOutlines.setCompositeKeyHash(rowKey, composerImpl, rowKey, update);
                }

                LayoutOutlines.startSkippableContent(composerImpl, rowBuilder, composerImpl, 0, 2058660585);
                // The badge chain is width 45, height 45, padding 8, then a primary background
                // clipped to RoundedCornerShape(10), which Compose reads as a 10 percent corner
                // radius. The background comes after the padding, so it covers only the area
                // inside that padding.
                float dp2 = 45;
                Modifier iconModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs",
                        JvmCalls.call(SIZE, "height-3ABfNKs", JvmCalls.call(SIZE, "width-3ABfNKs", base, dp2), dp2),
                        dp
                );
                RoundedCornerShape corner = RoundedCornerShapeKt.RoundedCornerShape(10);
                long primary = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimary-0d7_KjU");
                Modifier iconBackground = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                        iconModifier,
                        primary,
                        corner
                );
                Alignment center = Alignment.Companion.getCenter();
                // The badge box centres its single text child both ways.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocal = composerImpl.getCurrentCompositionLocalMap();
                Function3 boxBuilder = LayoutKt.modifierMaterializerOf(iconBackground);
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

                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, box, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                    LayoutOutlines.setCompositeKeyHash(boxKey, composerImpl, boxKey, update);
                }

                LayoutOutlines.startSkippableContent(composerImpl, boxBuilder, composerImpl, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The badge text is the item's id passed through String.valueOf. It is centred, 14
                // sp and coloured onPrimary, so it reads against the primary background.
                String sizeText = String.valueOf(item.getId());
                int endAlign = (int) JvmCalls.invoke(TextAlign.Companion, "getCenter-e0LSkKk");
                long textSize = TextUnitKt.getSp(14);
                long onSurfaceVar = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getOnPrimary-0d7_KjU");
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g",
                        sizeText,
                        null,
                        onSurfaceVar,
                        textSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        JvmCalls.call("androidx.compose.ui.text.style.TextAlign", "box-impl", endAlign),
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
                // Closes the badge box node and its groups, returning to the nested row.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                // The name sits right of the badge, padded 8 on every side, in the typography's
                // titleMedium style.
                String itemName = item.getName();
                TextStyle titleMediumStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g",
                        itemName,
                        JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", base, dp),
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
                // Closes the nested row that held the badge and the name. The status control that
                // follows is therefore a direct child of the outer SpaceBetween row.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                // The status is chosen in order: isDownloading wins over isDownloaded, and the
                // idle button appears only when neither holds. Each branch runs inside its own
                // replaceable group with its own key, so a change of state replaces the old
                // controls instead of reusing their slots.
                if (item.isDownloading()) {
                    composerImpl.startReplaceableGroup(1990329302);
                    composerImpl.startReplaceableGroup(733328855);
                    // While downloading, a centred box stacks a plain icon button and a linear
                    // progress bar.
                    MeasurePolicy progressBox = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int progressKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap progressLocal = composerImpl.getCurrentCompositionLocalMap();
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

                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, progressBox, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, progressLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(progressKey))) {
                        LayoutOutlines.setCompositeKeyHash(progressKey, composerImpl, progressKey, update);
                    }

                    // Here the materializer is invoked inline and its content group opened by
                    // hand. These are the same steps the earlier nodes hand to
                    // LayoutOutlines.startSkippableContent.
                    boxed.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Index 0 pairs the downloading callback with this item. The button's icon
                    // content comes from MessageStyles.downloadingContent.
                    ItemActionLambda downloadingAction = new ItemActionLambda(onDownloadingClick, item, 0);
                    IconButtonKt.IconButton(
                            downloadingAction, null, false,
                            null, null, MessageStyles.downloadingContent, composerImpl, 0x30000, 30
                    );
                    float progress = item.getProgress();
                    // A determinate bar is drawn only for progress in (0, 1]. Zero, negative
                    // values, NaN and values above 1 all get the indeterminate bar. For example,
                    // 0.4 shows a bar 40 percent filled, while 0.0 shows the moving bar.
                    if (progress > 0.0f && progress <= 1.0f) {
                        // The two progress branches use separate group keys, so switching between
                        // determinate and indeterminate replaces the indicator rather than
                        // updating it in place.
                        composerImpl.startReplaceableGroup(1929199213);
                        JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-_5eSR-E",
                                item.getProgress(), null, 0L,
                                0L, 0, composerImpl, 0, 30
                        );
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1929199353);
                        JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-2cYBFYY", null, 0L, 0L, 0, composerImpl, 0, 15);
                        composerImpl.endReplaceableGroup();
                    }

                    // Closes the progress box node. The end that follows closes the downloading
                    // branch group.
                    LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                } else if (item.isDownloaded()) {
                    composerImpl.startReplaceableGroup(1990330246);
                    // A downloaded item shows a filled tonal icon button on the secondaryContainer
                    // colour. It is wired to the downloaded callback with index 1, and its content
                    // is MessageStyles.downloadedContent.
                    ItemActionLambda downloadedAction = new ItemActionLambda(onDownloadedClick, item, 1);
                    IconButtonDefaults provider = IconButtonDefaults.INSTANCE;
                    long secondaryContainer = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getSecondaryContainer-0d7_KjU");
                    IconButtonColors colors = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "filledTonalIconButtonColors-ro_MJ88", secondaryContainer, 0L, 0L, 0L, composerImpl, 0, 14);
                    IconButtonKt.FilledTonalIconButton(
                            downloadedAction, null, false,
                            null, colors, null, MessageStyles.downloadedContent, composerImpl, 0x180000, 46
                    );
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1990330885);
                    // An idle item gets a filled icon button in primary, with the matching content
                    // colour taken from contentColorFor. It is wired to the idle callback with
                    // index 2.
                    ItemActionLambda idleAction = new ItemActionLambda(onIdleClick, item, 2);
                    IconButtonDefaults provider2 = IconButtonDefaults.INSTANCE;
                    long primary2 = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimary-0d7_KjU");
                    long onPrimary = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimary-0d7_KjU"), composerImpl, 0);
                    IconButtonColors colors2 = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "filledIconButtonColors-ro_MJ88", primary2, onPrimary, 0L, 0L, composerImpl, 0, 12);
                    IconButtonKt.FilledIconButton(
                            idleAction, null, false, null, colors2,
                            null, MessageStyles.idleContent, composerImpl, 0x180000, 46
                    );
                    composerImpl.endReplaceableGroup();
                }
                // Closes the outer SpaceBetween row, the last node still open in this branch.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                break;
            }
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
                // The translation row fills the width with padding 16, centres its children
                // vertically and spaces them evenly across the row.
                Modifier padded = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillWidth, (float) 16);
                Alignment.Companion.getClass();
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical columnPolicy = Arrangement.INSTANCE.getSpaceEvenly();
                // data1 is the Translation whose name, author and state flags drive the row. data2
                // to data4 are the downloading, downloaded and idle callbacks, in that order.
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
                    // Unlike kinds 0 and 1, the key hash is remembered and applied inline. The
                    // remembered value is updated first, so the next pass finds the same hash and
                    // skips this step.
                    composerImpl.updateRememberedValue(keyHash);
                    composerImpl.apply(keyHash, updater);
                }

                materialized.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                float weight2 = 0.65f;
                // The text column takes weight 0.65 with fill. The action areas that are weighted
                // use 0.35, so the row is shared 65 to 35 between text and action.
                Modifier modWeight = weightScope.weight(base, weight2, true);
                // The column stacks the name over the author, packed from the top and aligned to
                // the start.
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
                // The name is drawn in the bodyLarge style and the author below it in labelSmall.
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
                // Closes the name and author column, so the action area that follows becomes the
                // row's next child.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                // The action area follows a priority order: selected first, then downloading, then
                // downloaded, then not loading. The final else runs only when none of those hold
                // and loading is true. A translation that is both selected and downloading
                // therefore shows only the selected control.
                if (translation.selected) {
                    composerImpl.startReplaceableGroup(594380734);
                    // A selected row puts a single filled icon button at the centre-end of a
                    // 0.35-weight box, on the primaryContainer colour. Its click handler is
                    // ConfirmAction.instance, so none of the three translation callbacks is used.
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
                    // Closes the selected branch group opened at the start of this branch.
                    composerImpl.endReplaceableGroup();
                } else {
                    // The non-selected path opens one outer group, and each state inside it opens
                    // another. The end after the inner if-chain therefore closes only the outer
                    // group.
                    composerImpl.startReplaceableGroup(594381594);
                    if (translation.downloading) {
                        composerImpl.startReplaceableGroup(594381645);
                        // While downloading, an unweighted centred box holds an icon button on the
                        // background colour together with a circular progress indicator.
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
                        // Index 0 pairs the downloading callback with this translation.
                        ItemActionCallback downloadingAction = new ItemActionCallback(onDownloadingClick, translation, 0);
                        IconButtonKt.IconButton(
                                downloadingAction, null, false,
                                colors, null, TranslationScreenComposables.headerText, composerImpl, 0x30000, 22
                        );
                        float progress = translation.downloadingProgress;
                        // The same range rule applies as in the download row: progress in (0, 1]
                        // gives a determinate circle, and anything else gives the indeterminate
                        // spinner.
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
                        // A downloaded translation shows an end-aligned row of weight 0.35. It
                        // holds a filled tonal button on the background colour, labelled by
                        // TranslationScreenComposables.buttonLabel and wired to the downloaded
                        // callback with index 1.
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
                        // Reached when the translation is not selected, not downloading, not
                        // downloaded and not loading. The end-aligned row of weight 0.35 shows the
                        // StringResources.free label, padded 8 horizontally and 0 vertically, and
                        // then a filled icon button that calls the idle callback with index 2.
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
                        // Reached only when loading is true and no earlier state holds. An
                        // unweighted centred box shows an indeterminate spinner and offers nothing
                        // to click.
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

                    // Closes the outer group of the non-selected path.
                    composerImpl.endReplaceableGroup();
                }

                // Closes the outer row and its groups, opened at the start of this branch.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                break;
            }
        }
    }


    /**
     * For composable kinds, param1 is the Composer and param2 the changed flags as a Number. For
     * other kinds, param1 is the extra-field header id and param2 its data size. Every successful
     * path returns Unit.
     */
    @Override
    public final Object invoke(
            Object param1,
            Object param2
    ) {
        // The whole body sits in one try block, so any throwable, checked or not, is rethrown
        // unchanged through sneakyThrow.
        try {
            switch (kind) {
                // The three composable cases are identical, because renderContent reads kind again
                // to decide what to draw.
                case 0:
                    renderContent((Composer) param1, ((Number) param2).intValue());
                    return Unit.INSTANCE;
                case 1:
                    renderContent((Composer) param1, ((Number) param2).intValue());
                    return Unit.INSTANCE;
                case 2:
                    renderContent((Composer) param1, ((Number) param2).intValue());
                    return Unit.INSTANCE;
                default: {
                    // The header id is read as an int and the data size as a long. Any header
                    // other than the extended timestamp id returns Unit without reading from the
                    // source.
                    int headerId = ((Number) param1).intValue();
                    long dataSize = ((Number) param2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the flags byte must be present, so a size of 0 fails before any
                        // byte is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        BufferedSource reader = (BufferedSource) data1;
                        // Bit 0 of the flags marks a modification time, bit 1 an access time and
                        // bit 2 a creation time. Higher bits do not affect what is read.
                        byte flags = reader.readByte();
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessedTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // The required size is the flags byte plus 4 bytes for each flagged time.
                        // For flags 0b011 it is 1 + 4 + 4 = 9, so a data size of 5 throws while 9
                        // or more passes.
                        long requiredSize = 1L;
                        requiredSize += hasModifiedTime ? 4L : 0L;
                        requiredSize += hasAccessedTime ? 4L : 0L;
                        requiredSize += hasCreatedTime ? 4L : 0L;
                        // This check runs before any time is read, so a short field fails after
                        // consuming only the flags byte.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Times are read in the order modification, access, creation, each as a
                        // little-endian 32-bit count of seconds. Multiplying by 1000L widens the
                        // value to long first, so the milliseconds cannot overflow an int. For
                        // example, 1000 seconds stores 1000000L, and a negative int gives negative
                        // milliseconds.
                        if (hasModifiedTime) {
                            // The value is stored as a boxed Long in the Ref.ObjectRef from data2,
                            // so it is visible to whoever holds that ref. A time that is not
                            // flagged leaves its ref unchanged.
                            Ref.ObjectRef modifiedTime = (Ref.ObjectRef) data2;
                            modifiedTime.element = reader.readIntLe() * 1000L;
                        }

                        if (hasAccessedTime) {
                            Ref.ObjectRef accessedTime = (Ref.ObjectRef) data3;
                            accessedTime.element = reader.readIntLe() * 1000L;
                        }

                        if (hasCreatedTime) {
                            Ref.ObjectRef createdTime = (Ref.ObjectRef) data4;
                            createdTime.element = reader.readIntLe() * 1000L;
                        }
                    }

                    // Only the flags byte and the flagged times are read, so any bytes beyond the
                    // required size stay unread in the source, even when dataSize is larger.
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // A ClassCastException from a mismatched data slot and an IOException from the reader
            // or the size checks both leave here as they were thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets Java's checked-exception rules treat the throw as unchecked, while at
        // run time the original throwable is thrown unchanged. The RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The class name passed to JvmCalls.call for the width and height calls that size the download
     * row's badge.
     */
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
}
