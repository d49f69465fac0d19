/*
 * Composable lambda for the actions on a selected verse, in one of two modes fixed by the
 * constructor used. Mode zero is AnimatedVisibility content: it places a Popup raised above its
 * anchor and fills it with a ReaderToolbarComposable given all the card's values. Mode one is Card
 * content: a full-width, evenly spaced row with a close-selection button and an inner row of verse
 * actions (mark, share, copy and play), where mark and play appear only under conditions. Some
 * actions are remembered in the composer's slots. The copy icon is built once and cached in a
 * static field.
 */
package app.reader2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntOffsetKt;
import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import app.download.MainSelection;
import app.resources.StringResources;
import app.session.WrappedAction;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class VerseItemCard extends Lambda implements Function3 {
    /**
     * Zero for the popup constructor and one for the card constructor. invoke casts onToggle and
     * isBookmarked according to it.
     */
    public final int mode;
    public final Verse verseState;
    public final Function1 onPlay;
    public final ContentType tab;
    public final Function1 onCopy;
    public final Function0 onClick;
    /**
     * Holds a MutableState in mode zero and a Function0 in mode one.
     */
    public final Object onToggle;
    public final Function1 onShare;
    /**
     * Holds a Function1 callback in mode zero and a Boolean in mode one.
     */
    public final Object isBookmarked;
    /**
     * May be null. The play button test in mode one treats null as not pointing at this verse.
     */
    public final MainSelection verseRef;

    /**
     * Sets mode zero. The MutableState goes to onToggle and the last Function1 goes to
     * isBookmarked.
     */
    public VerseItemCard(Verse ayahItem, MainSelection mainSelection, ContentType contentType, Function0 function0, Function1 function1, Function1 function12, MutableState mutableState, Function1 function13, Function1 function14) {
        super(3);
        this.mode = 0;
        this.verseState = ayahItem;
        this.verseRef = mainSelection;
        this.tab = contentType;
        this.onClick = function0;
        this.onPlay = function1;
        this.onCopy = function12;
        this.onToggle = mutableState;
        this.onShare = function13;
        this.isBookmarked = function14;
    }

    /**
     * Sets mode one. The Boolean goes to isBookmarked and the second Function0 goes to onToggle.
     */
    public VerseItemCard(Function0 function0, Verse ayahItem, Boolean bl, Function0 function02, ContentType contentType, MainSelection mainSelection, Function1 function1, Function1 function12, Function1 function13) {
        super(3);
        this.mode = 1;
        this.onClick = function0;
        this.verseState = ayahItem;
        this.isBookmarked = bl;
        this.onToggle = function02;
        this.tab = contentType;
        this.verseRef = mainSelection;
        this.onPlay = function1;
        this.onCopy = function12;
        this.onShare = function13;
    }

    @Override
    public final Object invoke(Object object2, Object object3, Object object4) {
        // One zero is shared by both startSkippableContent calls.
        Integer zero = 0;
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                // Throws if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // An offset of 0 in x and -120 pixels in y moves the popup upward from the
                // position it would otherwise take.
                long l = IntOffsetKt.IntOffset(0, -120);
                // These casts hold only for instances built by the first constructor.
                MutableState toggleState = (MutableState)this.onToggle;
                Function1 bookmarkCallback = (Function1)this.isBookmarked;
                // The toolbar lambda is wrapped by composableLambda under a fixed key.
                // Recomposition then updates one remembered lambda instead of creating a new one
                // each time.
                JvmCalls.call("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ", null, l, null, null,
                        ComposableLambdaKt.composableLambda(composer, -1310157529, true, new ReaderToolbarComposable(this.verseState, this.verseRef, this.tab, this.onClick, this.onPlay, this.onCopy, toggleState, this.onShare, bookmarkCallback)), composer, 24624,
                        13);
                return Unit.INSTANCE;
            }
        }
        ColumnScope cardScope = (ColumnScope)object2;
        Composer composer = (Composer)object3;
        int n = ((Number)object4).intValue();
        // Throws if the Card receiver is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composerImpl;
        // When the changed mask marks the inputs as unchanged and the composer allows skipping,
        // the whole card body is skipped.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // A fraction of 1.0 makes the row take all of the available width.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            companion.then(fillWidth);
            // The 8 padding on every side is added after the width fill, so it sits inside the
            // full-width area.
            Modifier rowModifier = (Modifier) JvmCalls.call(PADDING, "padding-3ABfNKs", fillWidth, 8.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Space is shared evenly between the close button and the inner row, and both are
            // centred vertically.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            // Valid only for the second constructor, where isBookmarked is a Boolean and onToggle
            // is a Function0.
            Boolean bookmarked = (Boolean)this.isBookmarked;
            Function0 toggle = (Function0)this.onToggle;
            ComposerImpl cardComposer = (ComposerImpl)composer;

            // Outer row holding the primary action and the row of verse actions
            cardComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, cardComposer, 0);
            cardComposer.startReplaceableGroup(-1323940314);
            // Captured before the node is created, for the key hash check further down.
            int keyHash = cardComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 modifierContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // Checked once and reused for the inner row, since both rows are emitted through the
            // same composer.
            boolean validApplier = cardComposer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created. On later ones the existing
            // node at this slot is reused.
            cardComposer.startReusableNode();
            if (cardComposer.getInserting()) {
                cardComposer.createNode(nodeFactory);
            } else {
                cardComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes the measure policy onto the current node when the node is new or
            // the value differs from the one it holds. The composition locals below follow the
            // same rule.
            JvmCalls.call(UPDATER, "set-impl", cardComposer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JvmCalls.call(UPDATER, "set-impl", cardComposer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or the remembered value differs from
            // keyHash. An unchanged row does not touch the node.
            if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, cardComposer, keyHash, setKeyHash);
            }
            // Opens the row's content, applying rowModifier to the node before the children below
            // are emitted.
            LayoutOutlines.startSkippableContent(cardComposer, modifierContent, cardComposer, zero, 2058660585);

            cardComposer.startReplaceableGroup(1889879459);
            Function0 onClick = this.onClick;
            boolean clickChanged = cardComposer.changed(onClick);
            Object rememberedClick = cardComposer.rememberedValue();
            // The WrappedAction is rebuilt only when onClick changes or the slot still holds the
            // empty marker. Otherwise the remembered instance is reused across recompositions.
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new WrappedAction(onClick, 8);
                cardComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0)rememberedClick;
            cardComposer.endReplaceableGroup();
            // The close button is labelled from the closeSelectionMode resource and calls the
            // remembered wrapper, not onClick directly.
            String clickLabel = StringResourceKt.stringResource(StringResources.closeSelectionMode, cardComposer, 0);
            ImageVector clickIcon = CloseKt.getClose(Icons.Rounded.INSTANCE);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, 0).getLabelSmall();
            // This horizontal padding of 6 and vertical padding of 0 are shared by every button in
            // both rows.
            float horizontalPadding = 6;
            float verticalPadding = 0;
            // Every button goes through labeledButton with the same small label style and padding.
            ComposeFunctions.labeledButton(clickAction, clickLabel, clickIcon, textStyle, null, padding(companion, horizontalPadding, verticalPadding), false,
                    null, cardComposer, 196608, 208);

            // Inner row with the verse actions
            cardComposer.startReplaceableGroup(693286680);
            // The inner row packs its buttons from the start instead of spreading them out.
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, cardComposer, 0);
            cardComposer.startReplaceableGroup(-1323940314);
            int innerKeyHash = cardComposer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = cardComposer.getCurrentCompositionLocalMap();
            // The bare companion adds no size or padding, so the inner row takes only the width
            // its buttons need.
            Function3 innerContent = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            cardComposer.startReusableNode();
            if (cardComposer.getInserting()) {
                cardComposer.createNode(nodeFactory);
            } else {
                cardComposer.useNode();
            }
            JvmCalls.call(UPDATER, "set-impl", cardComposer, innerMeasurePolicy, setMeasurePolicy);
            JvmCalls.call(UPDATER, "set-impl", cardComposer, innerLocalMap, setLocalMap);
            // Same rule as for the outer row: the key hash is written only when the node is new or
            // the hash changed.
            if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), innerKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(innerKeyHash, cardComposer, innerKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(cardComposer, innerContent, cardComposer, zero, 2058660585);
            // A group wraps the optional mark button, so the slots after it keep their positions
            // whether or not the button is emitted.
            cardComposer.startReplaceableGroup(-1999022259);
            Verse verse = this.verseState;
            // Mark is shown only when the verse's bookmarked value is null and the card was given
            // false. A null Boolean or true hides it.
            if (verse.bookmarked == null && Intrinsics.areEqual(bookmarked, Boolean.FALSE)) {
                cardComposer.startReplaceableGroup(-1999022134);
                // The non-short-circuit or makes both changed calls run every time, so both values
                // are recorded in their slots.
                boolean actionsChanged = cardComposer.changed(toggle) | cardComposer.changed(onClick);
                Object rememberedToggle = cardComposer.rememberedValue();
                if (actionsChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                    // Rebuilt from toggle and onClick when either changes or the slot is still
                    // empty.
                    rememberedToggle = new ShowQuranClickHandler(3, toggle, onClick);
                    cardComposer.updateRememberedValue(rememberedToggle);
                }
                Function0 toggleAction = (Function0)rememberedToggle;
                cardComposer.endReplaceableGroup();
                ComposeFunctions.labeledButton(toggleAction, StringResourceKt.stringResource(StringResources.mark, cardComposer, 0), FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE), MaterialTheme.INSTANCE.getTypography(cardComposer, 0).getLabelSmall(), null,
                        padding(companion, horizontalPadding, verticalPadding), false, null, cardComposer, 196608, 208);
            }
            cardComposer.endReplaceableGroup();
            Function1 onPlay = this.onPlay;
            ContentType tab = this.tab;
            // The share button calls onPlay through ShareMessageAction with selector 0. The copy
            // button below calls onCopy through the same class with selector 1. Neither action is
            // remembered, so both are rebuilt on every composition.
            ComposeFunctions.labeledButton(new ShareMessageAction(onPlay, verse, tab, 0), StringResourceKt.stringResource(StringResources.share, cardComposer, 0), ShareKt.getShare(Icons.Rounded.INSTANCE), MaterialTheme.INSTANCE.getTypography(cardComposer, 0).getLabelSmall(),
                    null, padding(companion, horizontalPadding, verticalPadding), false, null, cardComposer, 196608,
                    208);
            Function1 onCopy = this.onCopy;
            ShareMessageAction copyAction = new ShareMessageAction(onCopy, verse, tab, 1);
            String copyLabel = StringResourceKt.stringResource(StringResources.copy, cardComposer, 0);
            // fileCopyIcon is a static cache shared by every card. It is null only until the first
            // card builds it.
            ImageVector copyIcon = fileCopyIcon;
            // Builds and caches the copy icon on first use
            if (copyIcon == null) {
                // Default size and viewport are both 24 by 24, so path coordinates map one to one
                // onto the icon.
                ImageVector.Builder iconBuilder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.FileCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                // The fill is solid black, resolved once when the icon is built.
                long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                // Holds the Bevel stroke join value, which addPath below receives in its stroke
                // join position.
                int fillType = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                // Three closed subpaths follow, each begun with moveTo and ended with close, all
                // filled with the same paint.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(15.0F, 1.0F);
                pathBuilder.lineTo(4.0F, 1.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(13.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.lineTo(4.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.59F, 5.59F);
                pathBuilder.lineToRelative(4.83F, 4.83F);
                pathBuilder.curveToRelative(0.37F, 0.37F, 0.58F, 0.88F, 0.58F, 1.41F);
                pathBuilder.lineTo(21.0F, 21.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.lineTo(7.99F, 23.0F);
                pathBuilder.curveTo(6.89F, 23.0F, 6.0F, 22.1F, 6.0F, 21.0F);
                pathBuilder.lineToRelative(0.01F, -14.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 1.99F, -2.0F);
                pathBuilder.horizontalLineToRelative(6.17F);
                pathBuilder.curveToRelative(0.53F, 0.0F, 1.04F, 0.21F, 1.42F, 0.59F);
                pathBuilder.close();
                pathBuilder.moveTo(15.0F, 12.0F);
                pathBuilder.horizontalLineToRelative(4.5F);
                pathBuilder.lineTo(14.0F, 6.5F);
                pathBuilder.lineTo(14.0F, 11.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.close();
                // Adds all subpaths as one path with full fill alpha and a null stroke, so only
                // the fill is drawn.
                JvmCalls.invoke(iconBuilder, "addPath-oIyEayM", pathBuilder.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, fillType, 1.0F, 0.0F, 1.0F, 0.0F);
                // Stored in the static field, so later cards skip the builder entirely.
                copyIcon = fileCopyIcon = iconBuilder.build();
            }
            ComposeFunctions.labeledButton(copyAction, copyLabel, copyIcon, MaterialTheme.INSTANCE.getTypography(cardComposer, 0).getLabelSmall(), null,
                    padding(companion, horizontalPadding, verticalPadding), false, null, cardComposer, 196608, 208);
            cardComposer.startReplaceableGroup(1889882570);
            // The play button exists only on the QURAN tab.
            if (tab == ContentType.QURAN) {
                MainSelection verseRef = this.verseRef;
                String verseKey;
                String firstPart;
                // Hidden when the selection already points at this verse
                if (verseRef == null || (verseKey = verseRef.key) == null
                        || (firstPart = (String) CollectionsKt.lastOrNull(StringsKt.split(verseKey, new String[]{"*"}, false, 0))) == null
                        || Integer.parseInt(firstPart) != verse.verseNumber) {
                    Function1 onShare = this.onShare;
                    // Play calls onShare through ClickCallbackAction with selector 2.
                    ComposeFunctions.labeledButton(new ClickCallbackAction(onShare, verse, 2), StringResourceKt.stringResource(StringResources.play, cardComposer, 0), PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE),
                            MaterialTheme.INSTANCE.getTypography(cardComposer, 0).getLabelSmall(), null, padding(companion, horizontalPadding, verticalPadding),
                            false, null, cardComposer, 196608, 208);
                }
            }
            // Closes the inner row's node and then the outer row's, in reverse of the order they
            // were opened.
            LayoutOutlines.endLayoutNode(cardComposer, false, false, true, false);
            LayoutOutlines.endLayoutNode(cardComposer, false, false, true, false);
            cardComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies separate horizontal and vertical padding. Every button in the card uses it.
     */
    private static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) JvmCalls.call(PADDING, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    /**
     * Filled by the first card that composes the copy button and never reset afterwards.
     */
    private static ImageVector fileCopyIcon;

    /**
     * Class name handed to JvmCalls for the padding calls.
     */
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";

    /**
     * Class name handed to JvmCalls for writing values onto layout nodes.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
}
