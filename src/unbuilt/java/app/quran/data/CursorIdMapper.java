package app.quran.data;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import s6.a_2;

/**
 * Maps a cursor row to the Long in column 0. The argument must be an a_2, or the cast throws
 * ClassCastException.
 */
public final class CursorIdMapper extends Lambda implements Function1 {
    public static final CursorIdMapper INSTANCE = new CursorIdMapper();

    public CursorIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        a_2 cursor = (a_2)object;
        Intrinsics.e(cursor, "cursor");
        Long l = cursor.a(0);
        Intrinsics.b(l);
        return l;
    }
}
