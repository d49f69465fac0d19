/*
 * Maps the current row of an SqlDelight cursor to the boxed Long in its first column, and never
 * returns null.
 */
package app.quran.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdCursorMapper extends Lambda implements Function1 {
    public static final IdCursorMapper INSTANCE = new IdCursorMapper();

    public IdCursorMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Only column index 0 is read. A SQL NULL there makes checkNotNull throw
        // NullPointerException instead of passing null on.
        Long l = cursor.getLong(0);
        Intrinsics.checkNotNull(l);
        return l;
    }
}
