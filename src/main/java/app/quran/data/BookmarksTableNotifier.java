/*
 * A one-argument function that checks that its emit callback is not null and then hands it the key
 * "bookmarks" exactly once before returning Unit.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarksTableNotifier extends Lambda implements Function1 {
    public static final BookmarksTableNotifier INSTANCE = new BookmarksTableNotifier();

    public BookmarksTableNotifier() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        // Casting the argument to Function1 means a non-function argument fails with
        // ClassCastException before this call.
        emit.invoke("bookmarks");
        return Unit.INSTANCE;
    }
}
