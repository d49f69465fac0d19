package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** Queries of interpretations.sq, the list of interpretations. */
public final class InterpretationsQueries extends Database {
    public InterpretationsQueries(SqlDriver driver) {
        super(driver);
    }

    public <T> Query<T> selectAll(Function5<? super String, ? super String, ? super String, ? super Long, ? super Long, ? extends T> mapper) {
        return QueryKt.Query(-1069335373, new String[] {"interpretations"}, driver, "interpretations.sq", "selectAll",
                "SELECT en_name, name, author, is_free, downloaded FROM interpretations", new SearchCursorMapper(mapper, 1));
    }

    public Query<InterpretationInfo> selectAll() {
        return selectAll(InterpretationInfoFactory.INSTANCE);
    }

    public <T> Query<T> allDownloaded(Function5<? super String, ? super String, ? super String, ? super Long, ? super Long, ? extends T> mapper) {
        return QueryKt.Query(-1536018113, new String[] {"interpretations"}, driver, "interpretations.sq", "allDownloaded",
                "SELECT en_name, name, author, is_free, downloaded FROM interpretations WHERE downloaded = 1", new SearchCursorMapper(mapper, 2));
    }

    public void insert(String en_name, String name, String author, long is_free) {
        driver.execute(-1410474594, "INSERT INTO interpretations(en_name, name, author, is_free, downloaded) VALUES (?, ?, ?, ?, ?)", 5,
                new TranslationInsertBinder(is_free, en_name, name, author));
        notifyQueries(-1410474594, InterpretationsEmitter.INSTANCE);
    }

    public void update(String en_name, String name, String author, long is_free) {
        driver.execute(-1013411190, "UPDATE interpretations SET name = ?, author = ?, is_free = ? WHERE en_name = ?", 4,
                new InsertTextQuery(name, author, is_free, en_name));
        notifyQueries(-1013411190, InterpretationsEmitter2.INSTANCE);
    }

    public void deleteByEnName(String en_name) {
        driver.execute(1406233756, "DELETE FROM interpretations WHERE en_name = ?", 1, statement -> {
            statement.bindString(0, en_name);
            return Unit.INSTANCE;
        });
        notifyQueries(1406233756, InterpretationsListEmitter.INSTANCE);
    }

    public void setDownloaded(long downloaded, String en_name) {
        driver.execute(-1797372243, "UPDATE interpretations SET downloaded = ? WHERE en_name = ?", 2,
                new NamedLongQuery(1, downloaded, en_name));
        notifyQueries(-1797372243, InterpretationsRefreshEmitter.INSTANCE);
    }
}
