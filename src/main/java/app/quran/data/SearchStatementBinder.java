/*
 * Holds an id, a page, a text and a surah name, and binds them to a prepared statement when
 * invoked. Both variants put the two longs at parameter indexes 0 and 1 and the two strings at 2
 * and 3, so the statement must take exactly those four parameters in that order.
 */
package app.quran.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchStatementBinder extends Lambda implements Function1 {
    // Selects which statement these values are bound for.
    public final int variant;
    public final long id;
    public final long page;
    public final String text;
    public final String surahName;

    /**
     * The values are stored as given; nothing is bound until invoke runs, so one binder can be
     * applied to more than one statement.
     */
    public SearchStatementBinder(int variant, long id, long page, String text, String surahName) {
        super(1);
        this.variant = variant;
        this.id = id;
        this.page = page;
        this.text = text;
        this.surahName = surahName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 and every other value bind the same values to the same indexes, so the choice
        // does not change the result.
        switch (variant) {
            case 0: {
                SqlPreparedStatement execute = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // Indexes here start at 0, so the id fills the statement's first parameter and
                // surahName its fourth.
                execute.bindLong(0, this.id);
                execute.bindLong(1, this.page);
                execute.bindString(2, this.text);
                execute.bindString(3, this.surahName);
                return Unit.INSTANCE;
            }
            default: {
                SqlPreparedStatement execute = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.bindLong(0, this.id);
                execute.bindLong(1, this.page);
                execute.bindString(2, this.text);
                execute.bindString(3, this.surahName);
                return Unit.INSTANCE;
            }
        }
    }
}
