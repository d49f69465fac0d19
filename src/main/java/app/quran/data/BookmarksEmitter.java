/*
 * Stateless one-argument callback, shared through the INSTANCE singleton, that receives an emit
 * function and calls it once with the table name "bookmarks", then returns Unit.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BookmarksEmitter extends Lambda implements Function1 {
    public static final BookmarksEmitter INSTANCE = new BookmarksEmitter();

    public BookmarksEmitter() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Function1)object, "emit");
        ((Function1)object).invoke("bookmarks");
        return Unit.INSTANCE;
    }
}
