/*
 * Holds one stateless Function1 that takes an emit callback, requires it to be non-null, calls it
 * once with the key "bookmarks" and returns Unit.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarksNotifier extends Lambda implements Function1 {
    public static final BookmarksNotifier INSTANCE = new BookmarksNotifier();

    public BookmarksNotifier() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        // The key is a fixed literal, so every call reports exactly one key whatever happened
        // before.
        emit.invoke("bookmarks");
        return Unit.INSTANCE;
    }
}
