/*
 * Singleton cursor mapper that reads column 0 of the current row as a Long and returns it boxed; a
 * SQL NULL in that column fails Intrinsics.checkNotNull instead of being returned as null.
 */
package app.quran.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongCursorMapper extends Lambda implements Function1 {
   public static final LongCursorMapper INSTANCE = new LongCursorMapper();

   public LongCursorMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      SqlCursor cursor = (SqlCursor)arg;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long value = cursor.getLong(0);
      Intrinsics.checkNotNull(value);
      return value;
   }
}
