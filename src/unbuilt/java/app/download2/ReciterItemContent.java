package app.download2;

import java.util.List;

import p0.q1_2;

/**
 * Renders the row at the given index, reading the item from entries.
 */
public final class ReciterItemContent extends ne.r_2 implements me.g_2 {
    public final List entries;
    public final int selectedIndex;
    public final me.c_2 onSelect;
    public final me.c_2 onPlay;
    public final me.c_2 onRemove;
    public final q1_2 selectionMode;

    public ReciterItemContent(List list, int i, me.c_2 onSelect, me.c_2 onPlay, me.c_2 onRemove, q1_2 selectionMode) {
        super(4);
        this.entries = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 items = (y.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 14 holds the items flag, filled in only when the caller left it 0: 4 when g returns
        // true, 2 otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((p0.t_2) composer).g(items) ? 4 : 2;
        }
        // Mask 112 holds the index flag: 32 when e returns true for the index, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((p0.t_2) composer).e(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags under mask 731 equal 146 (2 | 16 | 128) and H
        // returns true.
        if ((intValue2 & 731) != 146 || !((p0.t_2) composer).H()) {
            // The index comes from a row count of entries.size(), so it stays in range as long as
            // the list does not change.
            DownloadItem downloadItem = (DownloadItem) this.entries.get(intValue);
            int changed = intValue2 & 14;
            int i = this.selectedIndex;
            q1_2 selectionMode = this.selectionMode;
            // Read here and passed on as a plain boolean.
            boolean booleanValue = ((Boolean) selectionMode.getValue()).booleanValue();
            p0.t_2 composerImpl = (p0.t_2) composer;
            composerImpl.a0(442916529);
            Object remembered = composerImpl.Q();
            p0.p_2.a.getClass();
            // Create the state action only once per composition slot
            me.a_2 stateAction = (me.a_2) (remembered == p0.o_2.b ? w1.c_2.a(selectionMode, 18, composerImpl) : remembered);
            composerImpl.u(false);
            c9.b_2.P(downloadItem, booleanValue, i, stateAction, this.onSelect, this.onPlay, this.onRemove, composerImpl, 0xc08 | changed >> 3 & 0xe);
        } else {
            ((p0.t_2) composer).V();
        }
        return zd.k0.a;
    }
}
