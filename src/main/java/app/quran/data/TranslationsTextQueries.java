package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.Unit;

/** Queries of translations_text.sq, the text of the downloaded translations. */
public final class TranslationsTextQueries extends Database {
    public TranslationsTextQueries(SqlDriver driver) {
        super(driver);
    }

    /** How many verses are stored under the name; a complete one has 6236. */
    public Query<Long> checkExists(String name) {
        return new CheckExistsQuery(this, name, LongCursorMapper.INSTANCE);
    }

    public void insert(long sura, long ayah, String name, String text) {
        driver.execute(256300, "INSERT INTO translations_text(sura, ayah, name, text) VALUES (?, ?, ?, ?)", 4,
                new SearchStatementBinder(0, sura, ayah, name, text));
        notifyQueries(277750, TranslationsTextEmitter.INSTANCE);
    }

    public void clear(String name) {
        driver.execute(-162820, "DELETE FROM translations_text WHERE name = ?", 1, statement -> {
            statement.bindString(0, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-241130, TranslationsTextListEmitter.INSTANCE);
    }
}
