package app.database;

import app.search.SearchState;
import app.search.TranslationViewModel;
import app.sync2.Translation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Row mapper of the search screen's downloaded translations: kind 1 of the merged lambda
 * app.bookmarks.ReaderContentLambda (the only kind its caller, TranslationListLoader, uses), taking
 * the same constructor arguments.
 */
public final class TranslationRowMapper extends Lambda<Translation> implements Function4<Object, Object, Object, Object, Translation> {
    public final int kind;
    public final Object stateHolder;
    public final Object owner;
    public final Object callback;

    public TranslationRowMapper(Object stateHolder, Object owner, Object callback, int kindValue) {
        super(4);
        this.kind = kindValue;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.callback = callback;
    }

    // If the view model already holds a non-empty selected translation, the ref is set to
    // it on every call. Only when that string is empty does a match between en_name and
    // callback set the ref, and then the last match wins.
    @Override
    public final Translation invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        String en_name = (String) arg1;
        String name = (String) arg2;
        String author = (String) arg3;
        long flags = ((Number) arg4).longValue();
        Intrinsics.checkNotNullParameter(en_name, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        TranslationViewModel viewModel = (TranslationViewModel) stateHolder;
        if (((SearchState) viewModel.getState().getValue()).selectedTranslation.length() > 0) {
            ((Ref.ObjectRef) owner).element = ((SearchState) viewModel.getState().getValue()).selectedTranslation;
        } else if (Intrinsics.areEqual(en_name, (String) callback)) {
            ((Ref.ObjectRef) owner).element = name;
        }
        // Only flags equal to 1 makes the fifth argument true. 0, 2 or any other value
        // gives false.
        return new Translation(name, author, en_name, false, flags == 1L, false, 232);
    }
}
