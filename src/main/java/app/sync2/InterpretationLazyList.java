/*
 * The content block for a LazyColumn. It registers one row per entry of its list, with key and
 * content-type lambdas built over the same list and InterpretationItemContent as the row body.
 */
package app.sync2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.bookmarks.LazyListLambda;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class InterpretationLazyList extends Lambda implements Function1 {

    /**
     * The list is captured once and shared by the key, content-type and row objects.
     */
    public final List items;
    public final boolean selected;
    public final boolean loading;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onAction;
    public final Function1 onDetail;

    public InterpretationLazyList(List list, boolean selected, boolean loading, Function1 onClick, Function1 onLongClick, Function0 onAction, Function1 onDetail) {
        super(1);
        this.items = list;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The count is read now, while rows read the list by index later when they compose.
        int size = list.size();
        InterpretationNameSelector keyFactory = InterpretationNameSelector.INSTANCE;
        // A null InterpretationNameSelector.INSTANCE passes no key lambda; contentType is always given.
        LazyListLambda key = keyFactory != null ? new LazyListLambda(keyFactory, list, 15) : null;
        // NullMapper.INSTANCE with tag 16 builds the content-type lambda over the same list the
        // key lambda gets.
        LazyListLambda contentType = new LazyListLambda(NullMapper.INSTANCE, list, 16);
        InterpretationItemContent itemContent = new InterpretationItemContent(list, this.selected, this.loading, this.onClick, this.onLongClick, this.onAction, this.onDetail);
        // composableLambdaInstance, with tracking on, wraps the row body under a fixed key for the
        // composer.
        LazyColumn.items(size, key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
