package app.quran.data.impl;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import app.quran.data.Queries;
import app.quran.data.AyatsQueries;
import app.quran.data.BookmarksQueries;
import app.quran.data.SurahQueries;
import app.quran.data.TranslationsQueries;
import app.quran.data.InterpretationsQueries;
import app.quran.data.TranslationsTextQueries;
import app.quran.data.InterpretationsTextQueries;
import app.quran.data.RecitersQueries;

/** The generated implementation of Queries over al_quran.db: one queries object per .sq file, all on one driver. */
public final class BookmarkDatabase extends TransacterImpl implements Queries {
    public final AyatsQueries ayatsQueries;
    public final BookmarksQueries bookmarksQueries;
    public final SurahQueries surahQueries;
    public final TranslationsQueries translationsQueries;
    public final InterpretationsQueries interpretationsQueries;
    public final TranslationsTextQueries translationsTextQueries;
    public final InterpretationsTextQueries interpretationsTextQueries;
    public final RecitersQueries recitersQueries;

    public BookmarkDatabase(SqlDriver driver) {
        super(driver);
        this.ayatsQueries = new AyatsQueries(driver);
        this.bookmarksQueries = new BookmarksQueries(driver);
        this.surahQueries = new SurahQueries(driver);
        this.translationsQueries = new TranslationsQueries(driver);
        this.interpretationsQueries = new InterpretationsQueries(driver);
        this.translationsTextQueries = new TranslationsTextQueries(driver);
        this.interpretationsTextQueries = new InterpretationsTextQueries(driver);
        this.recitersQueries = new RecitersQueries(driver);
    }

    @Override
    public AyatsQueries getAyatsQueries() {
        return ayatsQueries;
    }

    @Override
    public BookmarksQueries getBookmarksQueries() {
        return bookmarksQueries;
    }

    @Override
    public SurahQueries getSurahQueries() {
        return surahQueries;
    }

    @Override
    public TranslationsQueries getTranslationsQueries() {
        return translationsQueries;
    }

    @Override
    public InterpretationsQueries getInterpretationsQueries() {
        return interpretationsQueries;
    }

    @Override
    public TranslationsTextQueries getTranslationsTextQueries() {
        return translationsTextQueries;
    }

    @Override
    public InterpretationsTextQueries getInterpretationsTextQueries() {
        return interpretationsTextQueries;
    }

    @Override
    public RecitersQueries getRecitersQueries() {
        return recitersQueries;
    }
}
