package app.quran.data.impl;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import app.quran.data.Queries;
import app.quran.data.SurahQueries;

/** The generated implementation of Queries over al_quran.db: one queries object per .sq file, all on one driver. */
public final class BookmarkDatabase extends TransacterImpl implements Queries {
    public final SurahQueries surahQueries;

    public BookmarkDatabase(SqlDriver driver) {
        super(driver);
        this.surahQueries = new SurahQueries(driver);
    }

    @Override
    public SurahQueries getSurahQueries() {
        return surahQueries;
    }
}
