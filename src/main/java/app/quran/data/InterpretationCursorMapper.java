/*
 * Turns one cursor row into an object by reading six columns in ascending order and handing them,
 * in column order, to a six-argument factory. The variant chosen at construction fixes which
 * columns are read as Long and which as String, so it must match the query's select list. The
 * factory decides what is built. Apart from column 1 in variant 2, every column must be non-null,
 * or checkNotNull throws before the factory runs.
 */
package app.quran.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationCursorMapper extends Lambda implements Function1 {
    // Selects which column layout of the query row is read.
    public final int variant;
    /**
     * Receives the six values in column order. Its argument types must fit the layout of the
     * chosen variant, or its own casts fail.
     */
    public final Function6 factory;

    public InterpretationCursorMapper(Function6 factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Values 0 to 2 pick an explicit layout; any other value, including a negative one, falls
        // through to the default layout.
        switch (variant) {
            // Layout: Longs in columns 0 to 2, then Strings in columns 3 to 5. For example, a row
            // (4, 2, 9, "a", "b", "c") reaches the factory as exactly those six values.
            case 0: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object mapper = this.factory;
                Long column0 = cursor.getLong(0);
                Intrinsics.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                Intrinsics.checkNotNull(column1);
                Long column2 = cursor.getLong(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                String column4 = cursor.getString(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                Intrinsics.checkNotNull(column5);
                // All reads and checks come before this call, so a null in an early column throws
                // before later columns are read.
                return ((Function6) mapper).invoke(column0, column1, column2, column3, column4, column5);
            }
            // Reads the same layout as variant 0, so the two give the same result for the same
            // row.
            case 1: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object mapper = this.factory;
                Long column0 = cursor.getLong(0);
                Intrinsics.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                Intrinsics.checkNotNull(column1);
                Long column2 = cursor.getLong(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                String column4 = cursor.getString(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                Intrinsics.checkNotNull(column5);
                return ((Function6) mapper).invoke(column0, column1, column2, column3, column4, column5);
            }
            // Layout: Longs in columns 0 to 3, then Strings in columns 4 and 5.
            case 2: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object mapper = this.factory;
                Long column0 = cursor.getLong(0);
                Intrinsics.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                // Column 1 has no non-null check, so a SQL NULL here reaches the factory as null.
                Long column2 = cursor.getLong(2);
                Intrinsics.checkNotNull(column2);
                Long column3 = cursor.getLong(3);
                Intrinsics.checkNotNull(column3);
                String column4 = cursor.getString(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                Intrinsics.checkNotNull(column5);
                return ((Function6) mapper).invoke(column0, column1, column2, column3, column4, column5);
            }
            // Layout: Long, String, String, Long, Long, String. For example, the row (7, "a", "b",
            // 3, 12, "c") is passed on in that order.
            default: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object mapper = this.factory;
                Long column0 = cursor.getLong(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                String column2 = cursor.getString(2);
                Intrinsics.checkNotNull(column2);
                Long column3 = cursor.getLong(3);
                Intrinsics.checkNotNull(column3);
                Long column4 = cursor.getLong(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                Intrinsics.checkNotNull(column5);
                return ((Function6) mapper).invoke(column0, column1, column2, column3, column4, column5);
            }
        }
    }
}
