package app.reader2;

import androidx.compose.foundation.layout.FillElement;
import app.download.MainSelection;
import b1.Modifier;
import c9.CoroutineScopes;
import e0.ComposeHelpers;
import j8.ComposeFunctions;
import k7.BooleanHash;
import l1.ImageVector;
import me.Function0;
import me.Function1;
import me.Function3;
import ne.Intrinsics;
import ne.Lambda;
import app.session.WrappedAction;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import app.resources.StringResources;
import animation.AnimatedVisibilityScope;
import ue.ActionButtons;
import app.ui2.ColumnScope;

/**
 * Content lambda with two shapes picked by the constructor. Mode 0 is the AnimatedVisibility body
 * that shows the toolbar; mode 1 is the Card body with the action buttons. onToggle and
 * isBookmarked are typed Object because their real type depends on the mode.
 */
public final class VerseItemCard extends Lambda implements Function3 {
    public final int mode;
    public final AyahItem verseState;
    public final Function1 onPlay;
    public final ContentType tab;
    public final Function1 onCopy;
    public final Function0 onClick;
    public final Object onToggle;
    public final Function1 onShare;
    public final Object isBookmarked;
    public final MainSelection verseRef;

    /**
     * Mode 0: onToggle holds a MutableState and isBookmarked holds a Function1. Passing these to
     * the other constructor makes the casts in invoke throw ClassCastException.
     */
    public VerseItemCard(AyahItem ayahItem, MainSelection mainSelection, ContentType contentType, Function0 function0, Function1 function1, Function1 function12, MutableState mutableState, Function1 function13, Function1 function14) {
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
        super(3);
    }

    /**
     * Mode 1: isBookmarked holds a Boolean and onToggle holds a Function0. A null Boolean hides
     * the bookmark button.
     */
    public VerseItemCard(Function0 function0, AyahItem ayahItem, Boolean bl, Function0 function02, ContentType contentType, MainSelection mainSelection, Function1 function1, Function1 function12, Function1 function13) {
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
        super(3);
    }

    @Override
    public final Object invoke(Object object2, Object object3, Object object4) {
        // One boxed zero is shared by both applyModifierUpdate calls.
        Integer zero = 0;
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long l = ComposeFunctions.animationDuration(0, -120);
                // These casts hold only for the mode 0 constructor.
                MutableState toggleState = (MutableState)this.onToggle;
                Function1 bookmarkCallback = (Function1)this.isBookmarked;
                // The toolbar is wrapped in a remembered composable lambda, so recomposing this
                // scope reuses it instead of building a new one.
                t2.s_2.b(null, l, null, null,
                        ComposeHelpers.rememberComposableLambda(composer, -1310157529, new ReaderToolbarComposable(this.verseState, this.verseRef, this.tab, this.onClick, this.onPlay, this.onCopy, toggleState, this.onShare, bookmarkCallback)), composer, 24624,
                        13);
                return zd.Unit.INSTANCE;
            }
        }
        // Every mode other than 0 takes this path.
        ColumnScope cardScope = (ColumnScope)object2;
        Composer composer = (Composer)object3;
        int n = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composerImpl;
        // Skips the whole card body when the changed bits show nothing relevant changed and the
        // composer allows skipping.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            b1.n_2 companion = Modifier.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            companion.e(fillWidth);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 8);
            b1.h_2 verticalAlignment = b1.b_2.k;
            x.p_2 arrangement = x.w_2.g;
            // These casts hold only for the mode 1 constructor.
            Boolean bookmarked = (Boolean)this.isBookmarked;
            Function0 toggle = (Function0)this.onToggle;
            ComposerImpl cardComposer = (ComposerImpl)composer;

            // Outer row holding the primary action and the row of verse actions
            cardComposer.startReplaceableGroup(693286680);
            u1.u0_2 measurePolicy = x.s2_2.a(arrangement, verticalAlignment, cardComposer);
            cardComposer.startReplaceableGroup(-1323940314);
            int keyHash = cardComposer.Q;
            p0.j2_2 localMap = cardComposer.p();
            w1.m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused for the inner row, so both rows rely on the same applier
            // check.
            boolean validApplier = cardComposer.b instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            cardComposer.d0();
            if (cardComposer.P) {
                cardComposer.o(nodeFactory);
            } else {
                cardComposer.p0();
            }
            w1.l_2 setMeasurePolicy = w1.o_2.e;
            ComposeHelpers.setNodeValue(cardComposer, measurePolicy, setMeasurePolicy);
            w1.n_2 setLocalMap = w1.o_2.d;
            ComposeHelpers.setNodeValue(cardComposer, localMap, setLocalMap);
            w1.k_2 setKeyHash = w1.o_2.f;
            // The key hash is written only when P is set or the remembered value differs from
            // keyHash. An unchanged row does not touch the node.
            if (cardComposer.P || !Intrinsics.areEqual(cardComposer.Q(), keyHash)) {
                BooleanHash.updateCompositeKeyHash(keyHash, cardComposer, keyHash, setKeyHash);
            }
            BooleanHash.applyModifierUpdate(cardComposer, modifierContent, cardComposer, zero, 2058660585);

            cardComposer.startReplaceableGroup(1889879459);
            Function0 onClick = this.onClick;
            boolean clickChanged = cardComposer.i(onClick);
            Object rememberedClick = cardComposer.Q();
            // The WrappedAction is rebuilt only when onClick changes or the slot still holds the
            // p0.o_2.b marker. Otherwise the remembered instance is reused across recompositions.
            if (clickChanged || rememberedClick == p0.o_2.b) {
                rememberedClick = new WrappedAction(onClick, 8);
                cardComposer.m0(rememberedClick);
            }
            Function0 clickAction = (Function0)rememberedClick;
            cardComposer.u(false);
            String clickLabel = ComposeFunctions.stringOf(StringResources.clickLabel, cardComposer);
            ImageVector clickIcon = CoroutineScopes.clickIcon();
            d2.g0_2 textStyle = n0.w3_2.b(cardComposer).o;
            // These paddings apply to every button in the card. Changing them here keeps the
            // buttons aligned.
            float horizontalPadding = 6;
            float verticalPadding = 0;
            ActionButtons.labeledButton(clickAction, clickLabel, clickIcon, textStyle, null, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding), false,
                    null, cardComposer, 196608, 208);

            // Inner row with the verse actions
            cardComposer.startReplaceableGroup(693286680);
            // Uses the same vertical alignment as the outer row but its own arrangement.
            u1.u0_2 innerMeasurePolicy = x.s2_2.a(x.w_2.b, verticalAlignment, cardComposer);
            cardComposer.startReplaceableGroup(-1323940314);
            int innerKeyHash = cardComposer.Q;
            p0.j2_2 innerLocalMap = cardComposer.p();
            x0.e_2 innerContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            cardComposer.d0();
            if (cardComposer.P) {
                cardComposer.o(nodeFactory);
            } else {
                cardComposer.p0();
            }
            ComposeHelpers.setNodeValue(cardComposer, innerMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(cardComposer, innerLocalMap, setLocalMap);
            if (cardComposer.P || !Intrinsics.areEqual(cardComposer.Q(), innerKeyHash)) {
                BooleanHash.updateCompositeKeyHash(innerKeyHash, cardComposer, innerKeyHash, setKeyHash);
            }
            BooleanHash.applyModifierUpdate(cardComposer, innerContent, cardComposer, zero, 2058660585);
            cardComposer.startReplaceableGroup(-1999022259);
            AyahItem verse = this.verseState;
            // Shown only when the verse has no bookmark and bookmarked is exactly FALSE. A null
            // bookmarked also hides it.
            if (verse.bookmark == null && Intrinsics.areEqual(bookmarked, Boolean.FALSE)) {
                cardComposer.startReplaceableGroup(-1999022134);
                // The bitwise | makes both checks run every time. A short-circuit || would skip
                // the second check whenever the first reports a change.
                boolean actionsChanged = cardComposer.i(toggle) | cardComposer.i(onClick);
                Object rememberedToggle = cardComposer.Q();
                if (actionsChanged || rememberedToggle == p0.o_2.b) {
                    // Rebuilt when either toggle or onClick changes, because the chained action
                    // holds both.
                    rememberedToggle = new ChainedAction(3, toggle, onClick);
                    cardComposer.m0(rememberedToggle);
                }
                Function0 toggleAction = (Function0)rememberedToggle;
                cardComposer.u(false);
                ActionButtons.labeledButton(toggleAction, ComposeFunctions.stringOf(StringResources.toggleLabel, cardComposer), ActionButtons.toggleIcon(), n0.w3_2.b(cardComposer).o, null,
                        androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding), false, null, cardComposer, 196608, 208);
            }
            cardComposer.u(false);
            Function1 onPlay = this.onPlay;
            ContentType tab = this.tab;
            // The play and copy actions are created fresh on every recomposition, unlike the
            // remembered click and toggle actions.
            ActionButtons.labeledButton(new VerseCallbackAction(onPlay, verse, tab, 0), ComposeFunctions.stringOf(StringResources.playLabel, cardComposer), ActionButtons.playIcon(), n0.w3_2.b(cardComposer).o,
                    null, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding), false, null, cardComposer, 196608,
                    208);
            Function1 onCopy = this.onCopy;
            VerseCallbackAction copyAction = new VerseCallbackAction(onCopy, verse, tab, 1);
            String copyLabel = ComposeFunctions.stringOf(StringResources.copyLabel, cardComposer);
            // CoroutineScopes.fileCopyIcon is a static cache shared by every card. It is null only
            // until the first card builds it.
            ImageVector copyIcon = CoroutineScopes.fileCopyIcon;
            // Builds and caches the copy icon on first use
            if (copyIcon == null) {
                l1.e_2 iconBuilder = new l1.e_2("Rounded.FileCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = h1.z_2.c;
                h1.n1_2 fill = new h1.n1_2(black);
                int fillType = h1.r1_2.c;
                l1.h_2 pathBuilder = new l1.h_2();
                pathBuilder.h(15.0F, 1.0F);
                pathBuilder.f(4.0F, 1.0F);
                pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.l(13.0F);
                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.f(4.0F, 4.0F);
                pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.e(10.0F);
                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.a();
                pathBuilder.h(15.59F, 5.59F);
                pathBuilder.g(4.83F, 4.83F);
                pathBuilder.c(0.37F, 0.37F, 0.58F, 0.88F, 0.58F, 1.41F);
                pathBuilder.f(21.0F, 21.0F);
                pathBuilder.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.f(7.99F, 23.0F);
                pathBuilder.b(6.89F, 23.0F, 6.0F, 22.1F, 6.0F, 21.0F);
                pathBuilder.g(0.01F, -14.0F);
                pathBuilder.c(0.0F, -1.1F, 0.89F, -2.0F, 1.99F, -2.0F);
                pathBuilder.e(6.17F);
                pathBuilder.c(0.53F, 0.0F, 1.04F, 0.21F, 1.42F, 0.59F);
                pathBuilder.a();
                pathBuilder.h(15.0F, 12.0F);
                pathBuilder.e(4.5F);
                pathBuilder.f(14.0F, 6.5F);
                pathBuilder.f(14.0F, 11.0F);
                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.a();
                l1.e_2.a(iconBuilder, pathBuilder.a, 0, fill, fillType);
                copyIcon = CoroutineScopes.fileCopyIcon = iconBuilder.b();
            }
            ActionButtons.labeledButton(copyAction, copyLabel, copyIcon, n0.w3_2.b(cardComposer).o, null,
                    androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding), false, null, cardComposer, 196608, 208);
            cardComposer.startReplaceableGroup(1889882570);
            // The share button appears only on the QURAN tab.
            if (tab == ContentType.QURAN) {
                // A null verseRef, a null verseKey or a null first part shows the button. The
                // first part must parse as an int; a non-numeric value throws
                // NumberFormatException during composition.
                MainSelection verseRef = this.verseRef;
                String verseKey;
                String firstPart;
                // Hidden when the selection already points at this verse
                if (verseRef == null || (verseKey = verseRef.verseKey) == null
                        || (firstPart = (String) ae.i0_2.A(we.x_2.K(verseKey, new String[]{"*"}))) == null
                        || Integer.parseInt(firstPart) != verse.verseNumber) {
                    Function1 onShare = this.onShare;
                    ActionButtons.labeledButton(new VerseAction(onShare, verse, 2), ComposeFunctions.stringOf(StringResources.shareLabel, cardComposer), ActionButtons.shareIcon(),
                            n0.w3_2.b(cardComposer).o, null, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding),
                            false, null, cardComposer, 196608, 208);
                }
            }
            // The closing calls below must stay matched with the groups started above, innermost
            // first. Dropping or reordering one leaves the composer unbalanced.
            BooleanHash.endGroups(cardComposer, false, false, true, false);
            BooleanHash.endGroups(cardComposer, false, false, true, false);
            cardComposer.u(false);
        }
        return zd.Unit.INSTANCE;
    }
}
