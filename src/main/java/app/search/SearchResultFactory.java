/*
 * Builds an Interpretation from one row of five values. As a side effect it records a name in the
 * shared nameLookup ref: the state's selectedInterpretation when $darkTheme is true, otherwise the
 * row's name when its en_name equals $currentName.
 */
package app.search;

import app.sync2.Interpretation;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

public final class SearchResultFactory extends Lambda<Interpretation> implements Function5<Object, Object, Object, Object, Object, Interpretation> {
    public final boolean $darkTheme;
    public final Ref.ObjectRef $nameLookup;
    public final TranslationViewModel $viewModel;
    public final String $currentName;

    public SearchResultFactory(boolean darkTheme, Ref.ObjectRef nameLookup, TranslationViewModel searchViewModel, String currentName) {
        super(5);
        this.$darkTheme = darkTheme;
        this.$nameLookup = nameLookup;
        this.$viewModel = searchViewModel;
        this.$currentName = currentName;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Interpretation invoke(Object enNameArg, Object nameArg, Object authorArg, Object kindArg, Object enabledArg) {
        String enName = (String) enNameArg;
        String name = (String) nameArg;
        String author = (String) authorArg;
        // Both numbers are read as long. kind is then cast to int before the == 1 test, so
        // 4294967297 counts as 1, while enabled is compared as a long.
        long kindValue = ((Number) kindArg).longValue();
        long enabledValue = ((Number) enabledArg).longValue();
        Intrinsics.checkNotNullParameter(enName, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        if (this.$darkTheme) {
            this.$nameLookup.element = ((SearchState) this.$viewModel.getState().getValue()).selectedInterpretation;
        } else if (Intrinsics.areEqual(enName, this.$currentName)) {
            this.$nameLookup.element = name;
        }
        return new Interpretation(name, author, enName, ((int) kindValue) == 1, false, enabledValue == 1L, false, 464);
    }
}
