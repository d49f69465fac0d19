package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.storage.FilesDirProvider;

/**
 * Opens the SQLDelight driver over a database file in the app's db folder (AudioFileStorage's
 * ordinary dir), where al_quran.db is copied and downloaded databases are saved.
 */
public final class QueryFactory {
    public static SqlDriver createDriver(String name) {
        String path = FilesDirProvider.INSTANCE.invoke() + "/db/" + name;
        return new AndroidSqliteDriver(SQLiteDatabase.openOrCreateDatabase(path, null));
    }
}
