/*
 * Builds the inside of one verse card as a column. First comes an animated item card, shown only
 * when this verse repeats the previous verse's id and the card is collapsed. Next is a full-width
 * box holding a row with a "surah - verse" label, an optional delete button for saved verses and a
 * bookmark button. Last comes the verse body. The body follows the shared expanded state:
 * collapsed, it draws VerseContent inline; expanded, it draws a selectable padded header plus a
 * popup whose content gets onDismiss. Layout nodes are emitted by hand through the composer, so
 * each start call must be matched by its end call, in order.
 */
package app.reader2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import app.download.MainSelection;
import app.ui.ContentLambda;
import app.dropdown.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function3 whose arguments are the card's ColumnScope, the composer and the change bits; every
 * other input is captured by the constructor.
 */
public final class VerseCardContent extends Lambda implements Function3 {
    /**
     * May be null. When set, its id is compared with the verse's id to decide whether the item
     * card shows.
     */
    public final Verse $previousVerse;
    public final Verse $verse;
    /**
     * Passed alike to the item card, the expanded header and VerseContent.
     */
    public final ContentType viewMode;
    public final float $fontSize;
    /**
     * Added in sp to the label's font size, and passed on with fontSize to the verse body.
     */
    public final float $spacing;
    /**
     * Boolean state. True shows the selectable header and popup and hides the item card; false
     * draws VerseContent inline.
     */
    public final MutableState $expanded$delegate;
    /**
     * Used only by the item card.
     */
    public final MainSelection $storedValues;
    /**
     * Given both to the item card and to the popup's content.
     */
    public final Function0 $onDismiss;
    public final Function1 $onPlay;
    public final Function1 $onCopy;
    public final Function1 $onShare;
    /**
     * Wrapped with the verse in ClickCallbackAction for the bookmark button.
     */
    public final Function1 $onBookmark;
    /**
     * Compared with verse.verseNumber when deciding whether to show the bookmark button.
     */
    public final Integer $page;
    /**
     * Compared with verse.surahName, together with the $page check.
     */
    public final String $verseTagForDisplay;
    /**
     * Called through ActionCallback with the verse's bookmarked id.
     */
    public final Function1 $onDelete;
    /**
     * Boolean state that gates the delete button.
     */
    public final MutableState showMenu$delegate;

    public VerseCardContent(Verse previousVerse, Verse ayah, ContentType viewMode, float textSizePercentage, float fontSpacing,
            MutableState expanded, MainSelection mainSelection, Function0 onDismiss, Function1 onPlay, Function1 onCopy,
            Function1 onShare, Function1 onBookmark, Integer num, String str, Function1 onDelete, MutableState mutableState) {
        super(3);
        this.$previousVerse = previousVerse;
        this.$verse = ayah;
        this.viewMode = viewMode;
        this.$fontSize = textSizePercentage;
        this.$spacing = fontSpacing;
        this.$expanded$delegate = expanded;
        this.$storedValues = mainSelection;
        this.$onDismiss = onDismiss;
        this.$onPlay = onPlay;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onBookmark = onBookmark;
        this.$page = num;
        this.$verseTagForDisplay = str;
        this.$onDelete = onDelete;
        this.showMenu$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Card = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null receiver throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        ComposerImpl skippingComposer;
        // Skips when the change bits masked with 81 equal 16 and the composer may skip;
        // skipToGroupEnd then keeps the last output.
        if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Verse verse = $verse;
            ContentType contentType = viewMode;
            float fontSize = $fontSize;
            float spacing = $spacing;
            MutableState expanded = $expanded$delegate;
            MainSelection storedValues = $storedValues;
            Function0 onDismiss = $onDismiss;
            Function1 onPlay = $onPlay;
            Function1 onCopy = $onCopy;
            Function1 onShare = $onShare;
            Function1 onBookmark = $onBookmark;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Column
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // One node factory serves the column, the box and the row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            // Checked once for all three nodes. invalidApplier throws, so the throw null after it
            // is never reached.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates a node on the first composition; otherwise reuses the node already at this
            // position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes the policy and the locals into the node only when inserting or
            // when the value changed.
            JvmCalls.call(UPDATER, "set-impl", composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JvmCalls.call(UPDATER, "set-impl", composerImpl, columnLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored only on insert or when the remembered hash differs, so
            // unchanged nodes are left alone.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, columnMaterializer, composerImpl, 0, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Verse previousVerse = $previousVerse;
            // Example: previous id 12, current id 12, collapsed card, so the item card fades in. A
            // null previous verse, a different id or an expanded card hides it.
            boolean visible = previousVerse != null && !(Boolean) expanded.getValue() && verse.id == previousVerse.id;
            EnterTransition enter = (EnterTransition) JvmCalls.call("androidx.compose.animation.EnterExitTransitionKt", "fadeIn$default", null, 0.0F, 3, null);
            ExitTransition exit = (ExitTransition) JvmCalls.call("androidx.compose.animation.EnterExitTransitionKt", "fadeOut$default", null, 0.0F, 3, null);
            State expandedState = expanded;
            // The item card receives the verse, the stored values, the content type and the
            // callbacks, and fades in and out as visible changes.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, enter, exit, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1327217724, true,
                            new VerseItemCard(verse, storedValues, contentType, onDismiss, onPlay, onCopy, expanded, onShare, onBookmark)),
                    composerImpl, 1600518, 18);

            // Box
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            modifier.then(fillElement);
            // The box fills the width and places its content at the bottom end.
            Alignment boxAlignment = Alignment.Companion.getBottomEnd();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(fillElement);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JvmCalls.call(UPDATER, "set-impl", composerImpl, boxMeasurePolicy, setMeasurePolicy);
            JvmCalls.call(UPDATER, "set-impl", composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, boxMaterializer, composerImpl, 0, 2058660585);

            // Row
            Modifier rowModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "wrapContentWidth$default", modifier, null, false, 3, null);
            // The row sizes to its content, spaces its children evenly and centers them
            // vertically.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JvmCalls.call(UPDATER, "set-impl", composerImpl, rowMeasurePolicy, setMeasurePolicy);
            JvmCalls.call(UPDATER, "set-impl", composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, rowMaterializer, composerImpl, 0, 2058660585);
            String surahName = verse.surahName;
            int number = verse.verseNumber;
            // Example: surahName "X" with verseNumber 3 gives the label "X - 3".
            String title = surahName + " - " + number;
            TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            // Only the font size is overridden: labelSmall's size value plus spacing, in sp. A
            // label of 11 sp with spacing 2 gives 13 sp.
            TextStyle titleStyle = (TextStyle) JvmCalls.call("androidx.compose.ui.text.TextStyle", "copy-v2rsoow$default", baseStyle, 0L,
                    TextUnitKt.getSp((float) JvmCalls.call("androidx.compose.ui.unit.TextUnit", "getValue-impl", JvmCalls.invoke(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall(), "getFontSize-XSAIIZE")) + spacing),
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777213, null);
            float smallPadding = 8;
            float largePadding = 16;
            // Padding is start 8, top 16, end 8, bottom 16 dp, except that the end padding drops
            // to 0 when verse.bookmarked is set.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", title, JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", modifier, smallPadding, largePadding, verse.bookmarked == null ? smallPadding : 0.0F, largePadding), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            Integer savedId = verse.bookmarked;
            composerImpl.startReplaceableGroup(-1259321449);
            // Only saved verses reach the delete button, and it is drawn only while showMenu is
            // true.
            if (savedId != null) {
                int savedIdValue = savedId.intValue();
                composerImpl.startReplaceableGroup(-1259321419);
                MutableState showMenu = showMenu$delegate;
                if ((Boolean) showMenu.getValue()) {
                    Modifier buttonModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", modifier, 0.0F);
                    composerImpl.startReplaceableGroup(931222786);
                    Function1 onDelete = $onDelete;
                    // Uses | so both changed calls run. Each call reads a slot in order, and
                    // skipping one would misalign later reads.
                    boolean changed = composerImpl.changed(onDelete) | composerImpl.changed(savedIdValue);
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback is rebuilt on the first composition or when onDelete or
                    // the id changed; otherwise the remembered one is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionCallback(onDelete, savedIdValue, showMenu);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClick, buttonModifier, false, null, null, ComposableSingletons.composable15, composerImpl, 196656, 28);
                }
                composerImpl.endReplaceableGroup();
                showMenu.setValue(Boolean.TRUE);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(262280379);
            Integer page = $page;
            String verseTag;
            // The bookmark button is hidden only when $page equals the verse number and the tag
            // equals the surah name. Example: page 5, verse 5 and the same name give no button;
            // any null or mismatch shows it.
            if (page == null || page.intValue() != number || (verseTag = $verseTagForDisplay) == null || !Intrinsics.areEqual(verseTag, verse.surahName)) {
                Modifier buttonModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", modifier, 0.0F);
                ClickCallbackAction action = new ClickCallbackAction(onBookmark, verse, 1);
                IconButtonKt.IconButton(action, buttonModifier, false, null, null, ComposableSingletons.composable18, composerImpl, 196656, 28);
            }
            // These two calls close the row node and then the box node.
            LayoutOutlines.endLayoutNode(composerImpl, false, false, true, false);
            LayoutOutlines.endLayoutNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            if ((Boolean) expandedState.getValue()) {
                composerImpl.startReplaceableGroup(-1471907790);
                // Expanded: the header is wrapped in SelectionContainer so its text can be
                // selected.
                SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1560389150, true, new PaddedHeader(verse, contentType, fontSize, spacing)), composerImpl, 48, 1);
                // The popup is offset by IntOffset(0, -120), which is 120 pixels upward. Its
                // content receives onDismiss and the expanded state.
                JvmCalls.call("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ", null, IntOffsetKt.IntOffset(0, -120), null, null, ComposableLambdaKt.composableLambda(composerImpl, -264929212, true, new ContentLambda(14, onDismiss, expandedState)), composerImpl,
                        24624, 13);
            } else {
                composerImpl.startReplaceableGroup(-1471907293);
                // Collapsed: the verse body is drawn inline with the same content type, size and
                // spacing.
                ComposeFunctions.VerseContent(verse, contentType, fontSize, spacing, composerImpl, Verse.$stable);
            }
            composerImpl.endReplaceableGroup();
            // Closes the column node opened at the top.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Class whose set-impl is called by name to write measure policies and locals into each node.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
}
