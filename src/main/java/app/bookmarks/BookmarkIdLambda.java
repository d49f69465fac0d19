/*
 * Maps a PageBookmarkEntity to the value returned by getId. A null item makes
 * checkNotNullParameter throw, and one shared INSTANCE serves every caller.
 */
package app.bookmarks;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarkIdLambda
        extends Lambda implements Function1 {

    public static final BookmarkIdLambda INSTANCE = new BookmarkIdLambda();

    public BookmarkIdLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PageBookmarkEntity item = (PageBookmarkEntity) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }
}
