/*
 * Turns one cursor row into an object by reading five columns and passing them, in column order,
 * to a five-argument factory. The variant set at construction picks the layout of Long and String
 * columns and must match both the query and the factory's parameter types. Any null column makes
 * checkNotNull throw before the factory is called.
 */
package app.quran.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchCursorMapper extends Lambda implements Function1 {
    // Selects which column layout of the query row is read.
    public final int variant;
    /**
     * Its parameter types must fit the variant's layout: a factory that casts its first argument
     * to Number fails with ClassCastException under variants other than 0.
     */
    public final Function5 factory;

    public SearchCursorMapper(Function5 factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 has its own layout, and every other value, including 1, reads three Strings
        // followed by two Longs.
        switch (variant) {
            // Layout: Longs in columns 0 to 2, then Strings in columns 3 and 4. This is the order
            // SearchFactory expects: id, page, verse, text, surah name.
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
                return ((Function5) mapper).invoke(column0, column1, column2, column3, column4);
            }
            // Layout: Strings in columns 0 to 2, then Longs in columns 3 and 4. Passing these
            // values to SearchFactory would fail, because it casts the first value to Number.
            case 1: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object mapper = this.factory;
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                String column2 = cursor.getString(2);
                Intrinsics.checkNotNull(column2);
                Long column3 = cursor.getLong(3);
                Intrinsics.checkNotNull(column3);
                Long column4 = cursor.getLong(4);
                Intrinsics.checkNotNull(column4);
                return ((Function5) mapper).invoke(column0, column1, column2, column3, column4);
            }
            // Same reads as variant 1, so any variant other than 0 behaves like 1.
            default: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object mapper = this.factory;
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                String column2 = cursor.getString(2);
                Intrinsics.checkNotNull(column2);
                Long column3 = cursor.getLong(3);
                Intrinsics.checkNotNull(column3);
                Long column4 = cursor.getLong(4);
                Intrinsics.checkNotNull(column4);
                return ((Function5) mapper).invoke(column0, column1, column2, column3, column4);
            }
        }
    }
}
