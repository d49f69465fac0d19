package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.Unit;

/** Queries of interpretations_text.sq, the text of the downloaded interpretations. */
public final class InterpretationsTextQueries extends Database {
    public InterpretationsTextQueries(SqlDriver driver) {
        super(driver);
    }

    /** How many verses are stored under the name; a complete one has 6236. */
    public Query<Long> checkExists(String name) {
        return new CheckExistsQuery(this, name, IdCursorMapper.INSTANCE);
    }

    public void insert(long sura, long ayah, String name, String text) {
        driver.execute(183881, "INSERT INTO interpretations_text(sura, ayah, name, text) VALUES (?, ?, ?, ?)", 4,
                new SearchStatementBinder(1, sura, ayah, name, text));
        notifyQueries(1211, InterpretationsTextNotifier.INSTANCE);
    }

    public void clear(String name) {
        driver.execute(-217041, "DELETE FROM interpretations_text WHERE name = ?", 1, statement -> {
            statement.bindString(0, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-178861, InterpretationsTextObserver.INSTANCE);
    }
}
