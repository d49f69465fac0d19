package app.di;

import app.database.QueryFactory;
import app.quran.data.Queries;
import app.quran.data.QueriesCompanion;
import app.quran.data.impl.BookmarkDatabase;

import jg.e6_2;

public final class DatabaseBinding extends ne.r_2 implements me.c_2 {
    public static final DatabaseBinding INSTANCE = new DatabaseBinding();

    public DatabaseBinding() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ne.q_2.e((e6_2) obj, "$this$bindSingleton");
        QueriesCompanion queries = Queries.Companion;
        // The QueryFactory instance is discarded, because createDriver is called statically.
        new QueryFactory();
        // Opens al_quran.db; the driver is then given to the returned BookmarkDatabase.
        s6.h_2 driver = QueryFactory.createDriver("al_quran.db");
        queries.getClass();
        ne.j0.a(Queries.class);
        return new BookmarkDatabase(driver);
    }
}
