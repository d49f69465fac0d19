package app.reader2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.compose.AnimatedVisibilityHost;
import app.compose.ComposeFunctions;
import app.compose.ComposeHelpers;
import app.compose.ComposeOutlines;
import app.coroutines.CoroutineScopes;
import app.download.MainSelection;
import app.ui.ComposeLambdas;
import app.ui.SavedVerseClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;

/**
 * Card body for one verse. It has an animated VerseItemCard, a title row with saved and bookmark
 * buttons, then either expanded content or the plain verse text.
 */
public final class VerseCardContent extends Lambda implements Function3 {
    public final AyahItem $previousVerse;
    public final AyahItem $verse;
    public final ContentType viewMode;
    public final float $fontSize;
    public final float $spacing;
    public final MutableState $expanded$delegate;
    public final MainSelection $storedValues;
    public final Function0 $onDismiss;
    public final Function1 $onPlay;
    public final Function1 $onCopy;
    public final Function1 $onShare;
    public final Function1 $onBookmark;
    public final Integer $page;
    public final String $verseTagForDisplay;
    public final Function1 $onDelete;
    public final MutableState showMenu$delegate;

    public VerseCardContent(AyahItem previousVerse, AyahItem ayah, ContentType viewMode, float textSizePercentage, float fontSpacing,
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
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        ComposerImpl skippingComposer;
        // Skips only when no tracked parameter changed ($changed & 81 == 16) and the composer
        // allows skipping.
        if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            AyahItem verse = $verse;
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
            composerImpl.startReplaceGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            x.t_2 columnArrangement = x.w_2.d;
            u1.u0_2 columnMeasurePolicy = x.j0.a(columnArrangement, b1.b_2.m, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            p0.j2_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            w1.m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            // Checked once and reused for the Box and Row nodes below.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            w1.l_2 setMeasurePolicy = w1.o_2.e;
            ComposeHelpers.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            w1.n_2 setLocalMap = w1.o_2.d;
            ComposeHelpers.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
            w1.k_2 setKeyHash = w1.o_2.f;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            x.l0 columnScope = x.l0.a;
            AyahItem previousVerse = $previousVerse;
            // VerseItemCard shows only when the card is collapsed and the previous verse has the
            // same id. A null previous verse, such as the first card, hides it.
            boolean visible = previousVerse != null && !(Boolean) expanded.getValue() && verse.id == previousVerse.id;
            r.p0_2 enter = androidx.compose.animation.a_2.f(null, 3);
            r.s0_2 exit = androidx.compose.animation.a_2.g();
            State expandedState = expanded;
            AnimatedVisibilityHost.AnimatedVisibility(columnScope, visible, null, enter, exit, null,
                    ComposeHelpers.rememberComposableLambda(composerImpl, -1327217724,
                            new VerseItemCard(verse, storedValues, contentType, onDismiss, onPlay, onCopy, expanded, onShare, onBookmark)),
                    composerImpl, 1600518, 18);

            // Box
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            modifier.then(fillElement);
            b1.i_2 boxAlignment = b1.b_2.i;
            composerImpl.startReplaceGroup(733328855);
            u1.u0_2 boxMeasurePolicy = x.b0_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            p0.j2_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            x0.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(fillElement);
            if (!hasApplier) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Row
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.r(modifier);
            x.p_2 rowArrangement = x.w_2.g;
            b1.h_2 rowAlignment = b1.b_2.k;
            composerImpl.startReplaceGroup(693286680);
            u1.u0_2 rowMeasurePolicy = x.s2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            p0.j2_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            x0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String surahName = verse.surahName;
            int number = verse.number;
            // For example, surahName "Name" and number 7 give the title "Name - 7".
            String title = surahName + " - " + number;
            d2.g0_2 baseStyle = n0.w3_2.b(composerImpl).o;
            d2.g0_2 titleStyle = d2.g0_2.a(0, 16777213, 0L,
                    CoroutineScopes.packTextUnit(q2.v_2.c(n0.w3_2.b(composerImpl).o.a.b) + spacing, 4294967296L), 0L,
                    0L, null, baseStyle, null, null, null);
            float smallPadding = 8;
            float largePadding = 16;
            // End padding drops to 0 when a saved-icon button follows the title, and is 8
            // otherwise.
            ta_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, smallPadding, largePadding, verse.savedId == null ? smallPadding : 0, largePadding), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            Integer savedId = verse.savedId;
            composerImpl.startReplaceGroup(-1259321449);
            // The saved-button area exists only for verses with a savedId.
            if (savedId != null) {
                int savedIdValue = savedId.intValue();
                composerImpl.startReplaceGroup(-1259321419);
                MutableState showMenu = showMenu$delegate;
                if ((Boolean) showMenu.getValue()) {
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0);
                    composerImpl.startReplaceGroup(931222786);
                    Function1 onDelete = $onDelete;
                    // The click action is rebuilt only when onDelete or the saved id changes;
                    // otherwise the remembered instance is reused.
                    boolean changed = composerImpl.changed(onDelete) | composerImpl.changed(savedIdValue);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SavedVerseClickAction(onDelete, savedIdValue, showMenu);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ComposeHelpers.IconButton(onClick, buttonModifier, false, null, null, ComposableSingletons$VerseCardContentKt.savedIconContent, composerImpl, 196656, 28);
                }
                composerImpl.end(false);
                showMenu.setValue(Boolean.TRUE);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(262280379);
            Integer page = $page;
            String verseTag;
            // The bookmark button is hidden only when page equals the verse number and the display
            // tag equals the surah name. A null page or tag always shows it.
            if (page == null || page.intValue() != number || (verseTag = $verseTagForDisplay) == null || !Intrinsics.areEqual(verseTag, verse.surahName)) {
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0);
                VerseCallbackAction action = new VerseCallbackAction(onBookmark, verse, 1);
                ComposeHelpers.IconButton(action, buttonModifier, false, null, null, ComposableSingletons$VerseCardContentKt.actionIconContent, composerImpl, 196656, 28);
            }
            // Closes the Row and then the Box groups, in the reverse of their opening order.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Expanded shows the full content plus a second block offset 120 upward, which
            // receives onDismiss and the expanded state.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.startReplaceGroup(-1471907790);
                ComposeHelpers.ContentContainer(null, ComposeHelpers.rememberComposableLambda(composerImpl, 1560389150, new ExpandedVerseContent(verse, contentType, fontSize, spacing)), composerImpl, 48, 1);
                t2.s_2.b(null, ComposeFunctions.intOffset(0, -120), null, null, ComposeHelpers.rememberComposableLambda(composerImpl, -264929212, new ComposeLambdas(14, onDismiss, expandedState)), composerImpl,
                        24624, 13);
            } else {
                composerImpl.startReplaceGroup(-1471907293);
                // Collapsed shows the plain verse text with the same font size and spacing.
                ComposeFunctions.VerseContent(verse, contentType, fontSize, spacing, composerImpl, AyahItem.$stable);
            }
            composerImpl.end(false);
            // Closes the Column groups opened at the top.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
