/*
 * Produces a Queries object. QueryFactory.createDriver opens a SqlDriver for the file al_quran.db,
 * and a BookmarkDatabase wrapped around that driver is returned as the Queries result. The
 * argument must be a non-null DirectDI but is not otherwise used.
 */
package app.di;

import app.database.QueryFactory;
import app.quran.data.Queries;
import app.quran.data.QueriesCompanion;
import app.quran.data.impl.BookmarkDatabase;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.kodein.di.DirectDI;

public final class DatabaseBinding extends Lambda<Queries> implements Function1<Object, Queries> {
    public static final DatabaseBinding INSTANCE = new DatabaseBinding();

    public DatabaseBinding() {
        super(1);
    }

    @Override
    public final Queries invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DirectDI) obj, "$this$bindSingleton");
        QueriesCompanion queries = Queries.Companion;
        new QueryFactory();
        // Each invoke creates another driver for the same file, because this class keeps no driver
        // between calls.
        SqlDriver driver = QueryFactory.createDriver("al_quran.db");
        queries.getClass();
        Reflection.getOrCreateKotlinClass(Queries.class);
        return new BookmarkDatabase(driver);
    }
}
