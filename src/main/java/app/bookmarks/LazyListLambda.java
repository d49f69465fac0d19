package app.bookmarks;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single Function1 shared by many item lambdas. Every kind except 14 treats the argument as an
 * index into items. Kind 14 treats it as a LazyColumn scope.
 * <p>
 * Built so far: kinds 4 to 7 (the keys and content types of the home lists), 15 and 16 (those of the
 * interpretations list). The first commit's
 * class waits in src/unbuilt/java/app/bookmarks/LazyListLambda.java; its other kinds join as their
 * screens are built.
 */
public final class LazyListLambda extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final List items;
    public final Function1 itemContent;

    public LazyListLambda(Function1 itemContent, List items, int kindValue) {
        super(1);
        this.kind = kindValue;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * index must be in 0..items.size()-1, or List.get throws IndexOutOfBoundsException.
     */
    public final Object renderItem(int index) {
        int selector = this.kind;
        Function1 itemContent = this.itemContent;
        List items = this.items;
        switch (selector) {
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 15:
                return itemContent.invoke(items.get(index));
            case 16:
                return itemContent.invoke(items.get(index));
            default:
                throw new IllegalStateException("LazyListLambda kind " + selector);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return renderItem(((Number) obj).intValue());
    }
}
