package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.jvm.functions.Function6;

/** Queries of surah.sq. */
public final class SurahQueries extends Database {
    public SurahQueries(SqlDriver driver) {
        super(driver);
    }

    /** Every surah in number order; the mapper takes number, fa_name, ar_name, page_number, verses_count, place. */
    public <T> Query<T> selectAll(Function6<? super Long, ? super String, ? super String, ? super Long, ? super Long, ? super String, ? extends T> mapper) {
        return QueryKt.Query(-1146283960, new String[] {"surah"}, driver, "surah.sq", "selectAll",
                "SELECT * FROM surah ORDER BY number", new InterpretationCursorMapper(mapper, 3));
    }

    public Query<Surah> selectAll() {
        return selectAll(SurahFactory.INSTANCE);
    }
}
