package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Queries of translations.sq, the list of translations. */
public final class TranslationsQueries extends Database {
    public TranslationsQueries(SqlDriver driver) {
        super(driver);
    }

    public <T> Query<T> selectAll(Function4<? super String, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return QueryKt.Query(-1540633545, new String[] {"translations"}, driver, "translations.sq", "selectAll",
                "SELECT en_name, name, author, downloaded FROM translations", new InsertPagedQueryContinuation(mapper, 1));
    }

    public Query<TranslationInfo> selectAll() {
        return selectAll(TranslationInfoFactory.INSTANCE);
    }

    public <T> Query<T> allDownloaded(Function4<? super String, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return QueryKt.Query(1290829155, new String[] {"translations"}, driver, "translations.sq", "allDownloaded",
                "SELECT en_name, name, author, downloaded FROM translations WHERE downloaded = 1", new InsertPagedQueryContinuation(mapper, 2));
    }

    public void insert(String en_name, String name, String author) {
        driver.execute(1023417566, "INSERT INTO translations(en_name, name, author, downloaded) VALUES (?, ?, ?, ?)", 4,
                new InsertTextQuery(en_name, name, author));
        notifyQueries(1023417566, TranslationsEmitter.INSTANCE);
    }

    public void update(String en_name, String name, String author) {
        driver.execute(-1285563786, "UPDATE translations SET name = ?, author = ? WHERE en_name = ?", 3, statement -> {
            statement.bindString(0, name);
            statement.bindString(1, author);
            statement.bindString(2, en_name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1285563786, TranslationsEmitter2.INSTANCE);
    }

    public void deleteByEnName(String en_name) {
        driver.execute(-1932279512, "DELETE FROM translations WHERE en_name = ?", 1, statement -> {
            statement.bindString(0, en_name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1932279512, TranslationsTableEmitter.INSTANCE);
    }

    public void setDownloaded(long downloaded, String en_name) {
        driver.execute(1657093127, "UPDATE translations SET downloaded = ? WHERE en_name = ?", 2,
                new NamedLongQuery(0, downloaded, en_name));
        notifyQueries(1657093127, TranslationsStatementEmitter.INSTANCE);
    }
}
