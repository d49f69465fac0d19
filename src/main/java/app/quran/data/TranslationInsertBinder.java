/*
 * Statement binder that writes its captured names and flags into a prepared statement's five
 * parameters, at indexes 0 to 4, each time it is invoked.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class TranslationInsertBinder extends Lambda implements Function1 {

    public final String enName;
    public final String name;
    public final String author;
    public final long isFree;
    public final long downloaded;

    /**
     * downloaded is not a parameter and is always set to 0, so every binding writes 0 at index 4.
     */
    public TranslationInsertBinder(long free, String enName, String name, String author) {
        super(1);
        this.enName = enName;
        this.name = name;
        this.author = author;
        this.isFree = free;
        this.downloaded = 0;
    }

    @Override
    public Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");

        // The binding order, enName, name, author, isFree, downloaded, must match the order of the
        // statement's placeholders.
        statement.bindString(0, enName);
        statement.bindString(1, name);
        statement.bindString(2, author);
        statement.bindLong(3, isFree);
        statement.bindLong(4, downloaded);

        return Unit.INSTANCE;
    }
}
