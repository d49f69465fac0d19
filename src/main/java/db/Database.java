package db;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the generated queries classes (one per .sq file, merged into this one class by the
 * release build). The query classes of app.quran.data read its driver.
 */
public class Database extends TransacterImpl {
    public final SqlDriver driver;

    public Database(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** Tells the listeners of the tables that emitTables names that a statement changed them. */
    public final void notifyTables(int identifier, Function1<? super Function1<? super String, Unit>, Unit> emitTables) {
        notifyQueries(identifier, emitTables);
    }
}
