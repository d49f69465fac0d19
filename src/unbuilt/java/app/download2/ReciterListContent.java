package app.download2;

import app.bookmarks.LazyListLambda;

import java.util.List;

import p0.q1_2;

/**
 * Fills the lazy column with one row per entry, using id keys and the shared row content.
 */
public final class ReciterListContent extends ne.r_2 implements me.c_2 {
    public final List entries;
    public final int selectedIndex;
    public final me.c_2 onSelect;
    public final me.c_2 onPlay;
    public final me.c_2 onRemove;
    public final q1_2 selectionMode;

    public ReciterListContent(List list, int i, me.c_2 onSelect, me.c_2 onPlay, me.c_2 onRemove, q1_2 selectionMode) {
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
        y.c0_2 LazyColumn = (y.c0_2) obj;
        ne.q_2.e(LazyColumn, "$this$LazyColumn");
        int i = this.selectedIndex;
        me.c_2 onSelect = this.onSelect;
        me.c_2 onPlay = this.onPlay;
        me.c_2 onRemove = this.onRemove;
        q1_2 selectionMode = this.selectionMode;
        List list = this.entries;
        ((y.j_2) LazyColumn).d(list.size(), ReciterKeySelector.INSTANCE != null ? new LazyListLambda(ReciterKeySelector.INSTANCE, list, 8) : null, new LazyListLambda(NullKeySelector.INSTANCE, list, 9), new x0.e_2(-632812321, new ReciterItemContent(list, i, onSelect, onPlay, onRemove, selectionMode), true));
        return zd.k0.a;
    }
}
