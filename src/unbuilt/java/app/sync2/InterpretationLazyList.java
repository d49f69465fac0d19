package app.sync2;

import app.bookmarks.LazyListLambda;
import java.util.List;

public final class InterpretationLazyList extends ne.r_2 implements me.c_2 {

    public final List items;
    public final boolean selected;
    public final boolean loading;
    public final me.c_2 onClick;
    public final me.c_2 onLongClick;
    public final me.a_2 onAction;
    public final me.c_2 onDetail;

    public InterpretationLazyList(List list, boolean selected, boolean loading, me.c_2 onClick, me.c_2 onLongClick, me.a_2 onAction, me.c_2 onDetail) {
        super(1);
        this.items = list;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onDetail = onDetail;
    }

    /**
     * Registers size rows with a key lambda, a contentType lambda and InterpretationItemContent as
     * the row body.
     */
    @Override
    public final Object invoke(Object obj) {
        y.c0_2 LazyColumn = (y.c0_2) obj;
        ne.q_2.e(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The size is read once; rows later index the same list, so it must not shrink before they
        // compose.
        int size = list.size();
        MainViewModelToken keyFactory = MainViewModelToken.instance;
        // A null MainViewModelToken.instance passes no key lambda; contentType is always given.
        LazyListLambda key = keyFactory != null ? new LazyListLambda(keyFactory, list, 15) : null;
        LazyListLambda contentType = new LazyListLambda(ScreenModelStoreToken.instance, list, 16);
        InterpretationItemContent itemContent = new InterpretationItemContent(list, this.selected, this.loading, this.onClick, this.onLongClick, this.onAction, this.onDetail);
        ((y.j_2) LazyColumn).d(size, key, contentType, new x0.e_2(-632812321, itemContent, true));
        return zd.k0.a;
    }
}
