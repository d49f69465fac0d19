/*
 * Row mapper that turns a SQLDelight cursor row into the Long in its first column; the shared
 * INSTANCE holds no state.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlCursor;

public final class CursorIdMapper extends Lambda implements Function1 {
    public static final CursorIdMapper INSTANCE = new CursorIdMapper();

    public CursorIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        SqlCursor cursor = (SqlCursor)object;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // A NULL in column 0 fails the check below instead of being returned, so the query must
        // yield a non-null value.
        Long l = cursor.getLong(0);
        Intrinsics.checkNotNull(l);
        return l;
    }
}
