/*
 * Builds the reciter LazyColumn body with one item per entry. Keys come through ReciterKeySelector
 * and the content type through NullKeySelector. Each row is composed by ReciterItemContent with
 * the same list, selected index, callbacks and selection-mode state.
 */
package app.download2;

import app.bookmarks.LazyListLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReciterListContent extends Lambda implements Function1 {
    public final List entries;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function1 onPlay;
    public final Function1 onRemove;
    public final MutableState selectionMode;

    public ReciterListContent(List list, int i, Function1 onSelect, Function1 onPlay, Function1 onRemove, MutableState selectionMode) {
        super(1);
        this.entries = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int i = this.selectedIndex;
        Function1 onSelect = this.onSelect;
        Function1 onPlay = this.onPlay;
        Function1 onRemove = this.onRemove;
        MutableState selectionMode = this.selectionMode;
        List list = this.entries;
        // The arguments are count, key, content type and item content. The count is the list size,
        // so an empty list adds no rows. The composable lambda instance with a fixed key keeps the
        // row content stable across recompositions.
        LazyColumn.items(list.size(), ReciterKeySelector.INSTANCE != null ? new LazyListLambda(ReciterKeySelector.INSTANCE, list, 8) : null, new LazyListLambda(NullKeySelector.INSTANCE, list, 9), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ReciterItemContent(list, i, onSelect, onPlay, onRemove, selectionMode)));
        return Unit.INSTANCE;
    }
}
