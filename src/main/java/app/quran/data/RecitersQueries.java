package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Queries of reciters.sq. */
public final class RecitersQueries extends Database {
    public RecitersQueries(SqlDriver driver) {
        super(driver);
    }

    public <T> Query<T> selectAll(Function2<? super String, ? super String, ? extends T> mapper) {
        Function1<SqlCursor, T> rowMapper = cursor -> {
            String enName = cursor.getString(0);
            Intrinsics.checkNotNull(enName);
            String name = cursor.getString(1);
            Intrinsics.checkNotNull(name);
            return mapper.invoke(enName, name);
        };
        return QueryKt.Query(-1190476410, new String[] {"reciters"}, driver, "reciters.sq", "selectAll",
                "SELECT en_name, name FROM reciters", rowMapper);
    }

    public Query<Reciter> selectAll() {
        return selectAll(ReciterFactory.INSTANCE);
    }

    /** Adds the reciter, or renames the one stored under en_name. */
    public void update(String en_name, String name) {
        driver.execute(-2010296066, "INSERT OR REPLACE INTO reciters(en_name, name) VALUES (?, ?)", 2, statement -> {
            statement.bindString(0, en_name);
            statement.bindString(1, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-2010296066, ReciterTableNotifier.INSTANCE);
    }

    public void delete(String en_name) {
        driver.execute(-1254862873, "DELETE FROM reciters WHERE en_name = ?", 1, statement -> {
            statement.bindString(0, en_name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1254862873, RecitersNotifier.INSTANCE);
    }
}
