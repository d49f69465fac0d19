/*
 * Serves two roles, chosen by kind. With kind 14, set by the two-argument constructor, it is a
 * LazyColumn content block. That block registers one item per list element and supplies a key
 * function, a content-type function and a composable body. With any other kind it is an index
 * lookup: it fetches the element at the given index and passes it to itemContent. Kind 14 builds
 * its key and content-type functions from such lookups.
 */
package app.bookmarks;

import java.util.List;

import app.navigation.NavigatorItemContent;
import app.reader2.NullResultSelector;
import app.reader2.PageNumberSelector;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListLambda extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * The list reference is stored as given, and every lookup reads it by index at call time.
     */
    public final List items;
    public final Function1 itemContent;

    /**
     * The parameter order is itemContent, items, kind, which is the reverse of the other
     * constructor's first two parameters. kind chooses the branch in invoke.
     */
    public LazyListLambda(Function1 itemContent, List items, int kindValue) {
        super(1);
        this.kind = kindValue;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * This constructor fixes kind at 14, so instances made with it always run the LazyColumn
     * branch of invoke.
     */
    public LazyListLambda(List items, Function1 itemContent) {
        super(1);
        this.kind = 14;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Every case does the same thing: it passes items.get(index) to itemContent and returns the
     * result. For example, items [a, b, c] with index 1 returns itemContent(b). An index outside 0
     * to size minus 1 makes List.get throw.
     */
    public final Object renderItem(int index) {
        int selector = this.kind;
        Function1 itemContent = this.itemContent;
        List items = this.items;
        switch (selector) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 8:
                return itemContent.invoke(items.get(index));
            case 9:
                return itemContent.invoke(items.get(index));
            case 10:
                return itemContent.invoke(items.get(index));
            case 11:
                return itemContent.invoke(items.get(index));
            case 12:
                return itemContent.invoke(items.get(index));
            case 13:
                return itemContent.invoke(items.get(index));
            case 15:
                return itemContent.invoke(items.get(index));
            case 16:
                return itemContent.invoke(items.get(index));
            case 17:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 14 treats its argument as a LazyListScope. Every other kind expects a Number
        // and treats it as an index.
        switch (this.kind) {
            case 0:
                return renderItem(((Number) obj).intValue());
            case 1:
                return renderItem(((Number) obj).intValue());
            case 2:
                return renderItem(((Number) obj).intValue());
            case 3:
                return renderItem(((Number) obj).intValue());
            case 4:
                return renderItem(((Number) obj).intValue());
            case 5:
                return renderItem(((Number) obj).intValue());
            case 6:
                return renderItem(((Number) obj).intValue());
            case 7:
                return renderItem(((Number) obj).intValue());
            case 8:
                return renderItem(((Number) obj).intValue());
            case 9:
                return renderItem(((Number) obj).intValue());
            case 10:
                return renderItem(((Number) obj).intValue());
            case 11:
                return renderItem(((Number) obj).intValue());
            case 12:
                return renderItem(((Number) obj).intValue());
            case 13:
                return renderItem(((Number) obj).intValue());
            case 14: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // The size is read once, so the item count is fixed at the list's length when this
                // block runs.
                int size = list.size();
                PageNumberSelector pageNumberSelector = PageNumberSelector.INSTANCE;
                // This kind 12 lookup over PageNumberSelector is passed second to items, which is
                // the slot for the per-item key function.
                LazyListLambda pageNumberItem = pageNumberSelector != null ? new LazyListLambda(pageNumberSelector, list, 12) : null;
                // This kind 13 lookup over NullResultSelector is passed third, which is the slot
                // for the content-type function.
                LazyListLambda nullResultItem = new LazyListLambda(NullResultSelector.INSTANCE, list, 13);
                // The item body receives the same list and itemContent that the key and
                // content-type lookups use.
                NavigatorItemContent navigatorItemContent = new NavigatorItemContent(1, list, this.itemContent);
                // composableLambdaInstance wraps the body under a fixed key with tracking on, so
                // it can go into items as a Function4.
                ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, navigatorItemContent);
                $this$LazyColumn.items(size, pageNumberItem, nullResultItem, (Function4) itemLambda);
                return Unit.INSTANCE;
            }
            case 15:
                return renderItem(((Number) obj).intValue());
            case 16:
                return renderItem(((Number) obj).intValue());
            case 17:
                return renderItem(((Number) obj).intValue());
            default:
                return renderItem(((Number) obj).intValue());
        }
    }
}
