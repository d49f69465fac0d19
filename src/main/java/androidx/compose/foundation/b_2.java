/*
 * Runs one of two bodies, picked by the mode its constructor stores, each time Compose calls it
 * with three arguments. Mode 0 takes a modifier and a composer. It remembers a single
 * MutableInteractionSource, reads the current indication and returns a clickable modifier built
 * through a reflective call. Mode 1 composes a search result inside a card. A full-width row holds
 * two label texts, and a bold annotated body text follows it. The body's source field depends on
 * the SearchType ordinal, and the parts that match the label are styled by the highlight helper,
 * using positions from indexesOf.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import app.resources.UthmanTahaFont;

import dev.icerock.moko.resources.compose.FontResourceAsFont;

import java.util.ArrayList;
import java.util.List;

import entities.SearchEntity;

import app.search.SearchType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class b_2 extends Lambda implements Function3 {
    // 0: clickable modifier factory, 1: search result card content
    public final int B;
    /**
     * Holds the Role in mode 0 and the SearchEntity in mode 1; invoke casts it back according to
     * B.
     */
    public final Object E;
    /**
     * Holds the click callback in mode 0 and the SearchType in mode 1.
     */
    public final Object F;
    /**
     * In mode 0 this is passed to clickable; in mode 1 it selects padded whole-phrase matching
     * (true) or phrase-plus-word matching (false).
     */
    public final boolean C;
    /**
     * The clickable label in mode 0, and in mode 1 the search text whose occurrences are
     * highlighted.
     */
    public final String D;

    /**
     * Sets mode 0; Role and Function0 go into the untyped fields E and F, which invoke reads back
     * with casts.
     */
    public b_2(boolean enabled, String label, Role interactionSource, Function0 spec) {
        super(3);
        this.B = 0;
        this.C = enabled;
        this.D = label;
        this.E = interactionSource;
        this.F = spec;
    }

    /**
     * Sets mode 1; entity and type go into E and F, so mode 0 must never read them.
     */
    public b_2(SearchEntity entity, SearchType type, boolean enabled, String label) {
        super(3);
        this.B = 1;
        this.E = entity;
        this.F = type;
        this.C = enabled;
        this.D = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String extracted;
        int mode = this.B;
        Object callback = this.F;
        Object content = this.E;
        switch (mode) {
            case 0:
                Modifier receiver = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup here is closed before the return, the remember group
                // at 104 and this outer one at 114, so the composer's group stack stays balanced.
                composerImpl.startReplaceableGroup(-756081143);
                Modifier.Companion modifierChain = Modifier.Companion;
                // Indication is read from the composition local on every call, so it follows
                // whatever the surrounding tree provides.
                Indication indication = (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // A new value is made only when the slot read back is empty; later calls reuse
                // the stored one, so one source feeds indication, focus and click alike.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                MutableInteractionSource source = (MutableInteractionSource) remembered;
                boolean enabled = this.C;
                String label = this.D;
                Role interactionSource = (Role) content;
                Function0 spec = (Function0) callback;
                // Focus modifiers are added only when enabled; the click element is appended last,
                // after indication and focus.
                // (The release build inlined clickable's body here; its owner is ClickableKt.)
                Modifier modifier = (Modifier) JvmCalls.call("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0", modifierChain, source, indication, enabled, label, interactionSource, spec);
                composerImpl.endReplaceableGroup();
                return modifier;
            // Every B other than 0 lands here, but the constructors only ever set 0 or 1.
            default:
                ColumnScope receiver2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast with an exception if the card passes a null column scope.
                Intrinsics.checkNotNullParameter(receiver2, "$this$Card");
                // The body is skipped only when the masked bits are exactly 16 and the composer is skipping;
                // flags 16 give 16 and may skip, flags 17 give 17 and always compose.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierChain2 = Modifier.Companion;
                Modifier fillElement = SizeKt.fillMaxWidth(modifierChain2, 1.0F);
                Arrangement.INSTANCE.getClass();
                // Children of the row are spaced evenly across the full width and centred
                // vertically.
                Arrangement.HorizontalOrVertical layoutPolicy = Arrangement.INSTANCE.getSpaceEvenly();
                Alignment.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                SearchEntity entity = (SearchEntity) content;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy boxMeasurement = RowKt.rowMeasurePolicy(layoutPolicy, verticalAlignment, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int hash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap map = composerImpl3.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 builder = LayoutKt.modifierMaterializerOf(fillElement);
                // Composition stops here unless the applier is an Applier; throw null raises a
                // NullPointerException if invalidApplier returns.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is created from the factory; on
                // recomposition the existing node is reused.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                // Pushes the row measure policy and then the current composition locals onto the
                // node through Updater's set-impl, both on every pass.
                JvmCalls.call(UPDATER, "set-impl", composerImpl3, boxMeasurement, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call(UPDATER, "set-impl", composerImpl3, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash update reruns when inserting or when the stored value differs from hash.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hash)) {
                    LayoutOutlines.setCompositeKeyHash(hash, composerImpl3, hash, composeNodeUpdater);
                }
                LayoutOutlines.startSkippableContent(composerImpl3, builder, composerImpl3, 0, 2058660585);
                RowScopeInstance scope = RowScopeInstance.INSTANCE;
                // For surahName "X" and verseNumber 2 this gives "X - 2".
                String title = entity.surahName + " - " + entity.verseNumber;
                MaterialTheme.INSTANCE.getClass();
                TextStyle themeType = MaterialTheme.INSTANCE.getTypography(composerImpl3, 0).getLabelMedium();
                // Labels use 16 on the start and end, 4 on top and 0 at the bottom; the body at
                // 181 keeps 16 at the bottom too.
                float padding = (float) 16;
                float topPadding = (float) 4;
                JvmCalls.call(TEXT, "Text--4IGK_g", title, padding(modifierChain2, padding, topPadding, padding, (float) 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeType, composerImpl3, 48, 0, 65532);
                String name = entity.name;
                // A null entity name is shown as an empty string, not as "null".
                JvmCalls.call(TEXT, "Text--4IGK_g", name == null ? "" : name, padding(modifierChain2, padding, topPadding, padding, (float) 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl3, 0).getLabelMedium(), composerImpl3, 48, 0, 65532);
                // Closes the row, so the body text below is emitted after it in the card's content
                // rather than inside the row.
                LayoutOutlines.endLayoutNode(composerImpl3, false, true, false, false);
                TextStyle themeType2 = MaterialTheme.INSTANCE.getTypography(composerImpl3, 0).getBodyLarge();
                UthmanTahaFont.instance.getClass();
                Font font = FontResourceAsFont.asFont(UthmanTahaFont.font, composerImpl3, 0);
                // If the font resource resolves to null, the family stays null and the Text call
                // gets no custom family.
                FontFamily fontFamily = font != null ? FontFamilyKt.FontFamily(new Font[] {font}) : null;
                FontWeight.Companion.getClass();
                FontWeight emphasis = FontWeight.Companion.getW700();
                Modifier modifier2 = padding(modifierChain2, padding, topPadding, padding, padding);
                composerImpl3.startReplaceableGroup(2073634286);
                SearchType searchType = (SearchType) callback;
                AnnotatedString.Builder annotated = new AnnotatedString.Builder(0);
                // Ordinal 0 takes text, 1 takes tafsir, 2 takes translation; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = searchType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        extracted = entity.translation;
                    } else {
                        extracted = entity.tafsir;
                    }
                } else {
                    extracted = entity.text;
                }
                composerImpl3.startReplaceableGroup(2073634707);
                // A null field appends nothing and adds no styles, leaving the body empty.
                if (extracted != null) {
                    annotated.append(extracted);
                    boolean enabled2 = this.C;
                    String label2 = this.D;
                    if (enabled2) {
                        composerImpl3.startReplaceableGroup(1812669329);
                        // Searching for the label wrapped in spaces matches only where it stands
                        // between spaces. A match at the very start or end of the text is missed.
                        for (Number match : (List<Number>) indexesOf(extracted, " " + label2 + " ")) {
                            int start = match.intValue();
                            MaterialTheme.INSTANCE.getClass();
                            // The styled range includes both spaces. For label "mercy" in "the
                            // mercy of", the match starts at 3 and the style covers 3 to 10, end
                            // exclusive.
                            annotated.addStyle(highlight(composerImpl3), start, (" " + label2 + " ").length() + start);
                        }
                    } else {
                        composerImpl3.startReplaceableGroup(1812669680);
                        composerImpl3.startReplaceableGroup(1812669735);
                        // The whole label is highlighted first, and then each of its words
                        // separately, so a phrase match can be styled more than once.
                        for (Number match2 : (List<Number>) indexesOf(extracted, label2)) {
                            int start2 = match2.intValue();
                            MaterialTheme.INSTANCE.getClass();
                            annotated.addStyle(highlight(composerImpl3), start2, label2.length() + start2);
                        }
                        composerImpl3.endReplaceableGroup();
                        // Splitting "al rahman a" on spaces gives "al", "rahman" and "a". Only the
                        // first two are searched, since a word must be at least 2 characters, and
                        // that check also drops empty pieces from doubled spaces.
                        for (String word : (Iterable<String>) StringsKt.split(label2, new String[]{" "}, false, 0)) {
                            if (word.length() >= 2) {
                                composerImpl3.startReplaceableGroup(1812670137);
                                for (Number match3 : (List<Number>) indexesOf(extracted, word)) {
                                    int start3 = match3.intValue();
                                    MaterialTheme.INSTANCE.getClass();
                                    annotated.addStyle(highlight(composerImpl3), start3, word.length() + start3);
                                }
                                composerImpl3.endReplaceableGroup();
                            }
                        }
                    }
                    composerImpl3.endReplaceableGroup();
                    annotated.toAnnotatedString();
                }
                composerImpl3.endReplaceableGroup();
                AnnotatedString annotatedText = annotated.toAnnotatedString();
                composerImpl3.endReplaceableGroup();
                // The body uses the bodyLarge style with weight W700 and the resolved family; all
                // highlight spans are already set on annotatedText.
                JvmCalls.call(TEXT, "Text-IbK3jfQ", annotatedText, modifier2, 0L, 0L, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, themeType2, composerImpl3, 196656, 0, 130972);
                return Unit.INSTANCE;
        }
    }

    /**
     * Class names used as targets of the reflective JvmCalls.call invocations.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    private static final String TEXT = "androidx.compose.material3.TextKt";

    /**
     * Passes the four edges through to PaddingKt's padding in the order start, top, end, bottom,
     * and returns the chained modifier.
     */
    private static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    /** A span in the scheme's error colour, as the matches are shown. */
    private static SpanStyle highlight(Composer composer) {
        // The colour scheme is read from the composer on each call, so highlights follow the
        // active theme.
        Object color = JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getError-0d7_KjU");
        return (SpanStyle) JvmCalls.create("androidx.compose.ui.text.SpanStyle", color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534, null);
    }

    /** The start of each occurrence of [part] in [text], left to right, not overlapping. */
    private static List<Number> indexesOf(String text, String part) {
        List<Number> found = new ArrayList<>();
        // An empty part ends the loop at once and returns an empty list. Each new search starts at
        // start + length, so "aaaa" with "aa" gives 0 and 2, not 0, 1 and 2.
        for (int start = text.indexOf(part); start >= 0 && !part.isEmpty(); start = text.indexOf(part, start + part.length())) {
            found.add(start);
        }
        return found;
    }
}
