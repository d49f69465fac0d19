package app.quran.data;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import zd.Unit;

/**
 * Hands the name "bookmarks" to the emit callback it is given. The argument must be a Function1,
 * or the cast throws.
 */
public final class BookmarksEmitter extends Lambda implements Function1 {
    public static final BookmarksEmitter INSTANCE = new BookmarksEmitter();

    public BookmarksEmitter() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.e((Function1)object, "emit");
        ((Function1)object).invoke("bookmarks");
        return Unit.a;
    }
}
