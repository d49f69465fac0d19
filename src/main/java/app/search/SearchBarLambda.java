/*
 * Holds a fixed snapshot of the search bar's inputs so Compose can redraw the bar by calling
 * ResultContent with exactly those values. The values pass through unchanged in constructor order:
 * the title, index and enabled flag, the two maps, both selected names, three callbacks and two
 * composable slots.
 */
package app.search;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j8.ComposeFunctions;

/**
 * Recomposition entry point that calls SearchBar (ResultContent) again with the arguments captured at first
 * composition.
 */
public final class SearchBarLambda extends Lambda implements Function2 {
    public final String $title;
    public final int $selectedIndex;
    public final boolean $enabled;
    public final Map $translations;
    public final Map $interpretations;
    public final String $selectedTranslation;
    public final String $selectedInterpretation;
    public final Function1 $onTranslationChange;
    public final Function1 $onInterpretationChange;
    public final Function0 $onSearch;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    /**
     * $changed and $defaultFlags are the bit flags from the first call. On each invoke the low bit
     * of $changed is set, and both values pass through updateChangedFlags.
     */
    public final int $changed;
    public final int $defaultFlags;

    public SearchBarLambda(String title, int selectedIndex, boolean enabled, Map translations, Map interpretations, String selectedTranslation, String selectedInterpretation, Function1 onTranslationChange, Function1 onInterpretationChange, Function0 onSearch, Function2 leadingContent, Function2 trailingContent, int changed, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$selectedIndex = selectedIndex;
        this.$enabled = enabled;
        this.$translations = translations;
        this.$interpretations = interpretations;
        this.$selectedTranslation = selectedTranslation;
        this.$selectedInterpretation = selectedInterpretation;
        this.$onTranslationChange = onTranslationChange;
        this.$onInterpretationChange = onInterpretationChange;
        this.$onSearch = onSearch;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The int that Compose supplies is unboxed and discarded. Every redraw reuses the captured
        // arguments and flags, so a new value can only reach ResultContent if a new
        // SearchBarLambda is built.
        ComposeFunctions.ResultContent(this.$title, this.$selectedIndex, this.$enabled, this.$translations, this.$interpretations, this.$selectedTranslation, this.$selectedInterpretation, this.$onTranslationChange, this.$onInterpretationChange, this.$onSearch, this.$leadingContent, this.$trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$defaultFlags));
        return Unit.INSTANCE;
    }
}
