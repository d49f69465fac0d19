/*
 * Turns one cursor row into an object by reading seven columns in ascending order, three Longs and
 * then four Strings, and passing them in column order to a seven-argument factory. Each column
 * must be non-null, or checkNotNull throws before the factory runs. SearchInterpretationFactory
 * and SearchTranslationFactory both take their arguments in this order.
 */
package app.quran.data;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInterpretationCursorMapper extends Lambda implements Function1 {
    // Selects which column layout of the query row is read.
    public final int variant;
    /**
     * Receives the seven values as Long, Long, Long, String, String, String, String, and decides
     * what object the row becomes.
     */
    public final Function7 factory;

    public SearchInterpretationCursorMapper(Function7 factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 and every other value read the same columns in the same way, so the choice has
        // no effect on the result.
        switch (variant) {
            // Layout: Longs in columns 0 to 2, then Strings in columns 3 to 6. For example, the
            // row (1, 2, 3, "a", "b", "c", "d") reaches the factory unchanged.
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
                String column6 = cursor.getString(6);
                Intrinsics.checkNotNull(column6);
                // All seven checks pass before this call, so the factory never sees a null from
                // this mapper.
                return ((Function7) mapper).invoke(column0, column1, column2, column3, column4, column5, column6);
            }
            default: {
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
                String column6 = cursor.getString(6);
                Intrinsics.checkNotNull(column6);
                return ((Function7) mapper).invoke(column0, column1, column2, column3, column4, column5, column6);
            }
        }
    }
}
