package app.sync2;

import app.search.ResultCallbackWrapper;
import app.ui.ComposeFunctions;
import java.util.List;

/**
 * Composes one row per index and reads the same list object it was given by
 * InterpretationLazyList.
 */
public final class InterpretationItemContent extends ne.r_2 implements me.g_2 {

    public final List items;
    public final boolean selected;
    public final boolean loading;
    public final me.c_2 onClick;
    public final me.c_2 onLongClick;
    public final me.a_2 onAction;
    public final me.c_2 onDetail;

    public InterpretationItemContent(List list, boolean selected, boolean loading, me.c_2 onClick, me.c_2 onLongClick, me.a_2 onAction, me.c_2 onDetail) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onDetail = onDetail;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 items = (y.b_2) scope;
        int intValue = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1-3 (mask 14) describe the scope; when all are clear they become 4 if g(items) is
        // true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((p0.t_2) composer).g(items) ? 4 : 2;
        }
        // Bits 4-6 (mask 112) do the same for the index, becoming 32 or 16 depending on
        // e(intValue).
        if ((changed & 112) == 0) {
            changed |= ((p0.t_2) composer).e(intValue) ? 32 : 16;
        }
        // 731 is 512+128+64+16+8+2+1 and 146 is 128+16+2; any other pattern, or H() false,
        // composes the row.
        if ((changed & 731) != 146 || !((p0.t_2) composer).H()) {
            // intValue must be below items.size(), or List.get throws IndexOutOfBoundsException.
            Object element = this.items.get(intValue);
            int scopeFlags = changed & 14;
            Interpretation item = (Interpretation) element;
            boolean isSelected = this.selected;
            boolean isLoading = this.loading;
            me.c_2 clickHandler = this.onClick;
            p0.t_2 composerImpl = (p0.t_2) composer;
            // Click wrappers are remembered and only recreated when the callback changes
            composerImpl.a0(-596394327);
            boolean clickChanged = composerImpl.i(clickHandler);
            Object cachedClick = composerImpl.Q();
            p0.p_2.a.getClass();
            if (clickChanged || cachedClick == p0.o_2.b) {
                cachedClick = new ResultCallbackWrapper(4, clickHandler);
                composerImpl.m0(cachedClick);
            }
            me.c_2 wrappedClick = (me.c_2) cachedClick;
            composerImpl.u(false);
            composerImpl.a0(-596394242);
            me.c_2 longClickHandler = this.onLongClick;
            boolean longClickChanged = composerImpl.i(longClickHandler);
            Object cachedLongClick = composerImpl.Q();
            if (longClickChanged || cachedLongClick == p0.o_2.b) {
                cachedLongClick = new ResultCallbackWrapper(5, longClickHandler);
                composerImpl.m0(cachedLongClick);
            }
            me.c_2 wrappedLongClick = (me.c_2) cachedLongClick;
            composerImpl.u(false);
            // scopeFlags is at most 14, so scopeFlags >> 3 & 14 is always 0 and the value passed
            // is 8.
            ComposeFunctions.InterpretationItem(item, isSelected, isLoading, wrappedClick, wrappedLongClick, this.onAction, this.onDetail, composerImpl, 8 | scopeFlags >> 3 & 14, 0);
        } else {
            ((p0.t_2) composer).V();
        }
        return zd.k0.a;
    }
}
