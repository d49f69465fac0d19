package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import db.Database;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/** Queries of bookmarks.sq. */
public final class BookmarksQueries extends Database {
    public BookmarksQueries(SqlDriver driver) {
        super(driver);
    }

    /**
     * Page bookmarks: id, page_number, the text of the page's first verse (NULL when the page's
     * verses are not in the database) and the name of the surah the page belongs to.
     */
    public <T> Query<T> pageBookmarks(Function4<? super Long, ? super Long, ? super String, ? super String, ? extends T> mapper) {
        return QueryKt.Query(-1922458101, new String[] {"bookmarks", "ayats", "surah"}, driver, "bookmarks.sq", "pageBookmarks",
                "SELECT bookmarks.id, bookmarks.page_number,\n"
                        + "(SELECT ayats.text FROM ayats WHERE ayats.page_number = bookmarks.page_number ORDER BY ayats.id LIMIT 1),\n"
                        + "(SELECT surah.ar_name FROM surah WHERE surah.page_number <= bookmarks.page_number ORDER BY surah.number DESC LIMIT 1)\n"
                        + "FROM bookmarks WHERE bookmarks.type = 'PAGE' ORDER BY bookmarks.id",
                new InsertPagedQueryContinuation(mapper, 0));
    }

    /** Verse bookmarks: id, verse_id, page_number, verse_number, verse text and surah name. */
    public <T> Query<T> verseBookmarks(Function6<? super Long, ? super Long, ? super Long, ? super Long, ? super String, ? super String, ? extends T> mapper) {
        return QueryKt.Query(1364186380, new String[] {"bookmarks", "ayats", "surah"}, driver, "bookmarks.sq", "verseBookmarks",
                "SELECT bookmarks.id, bookmarks.verse_id, ayats.page_number, ayats.verse_number, ayats.text, surah.ar_name\n"
                        + "FROM bookmarks INNER JOIN ayats ON ayats.id = bookmarks.verse_id\n"
                        + "INNER JOIN surah ON surah.number = ayats.surah_number\n"
                        + "WHERE bookmarks.type = 'VERSE' ORDER BY bookmarks.id",
                new InterpretationCursorMapper(mapper, 2));
    }

    public void insertBookmark(long page_number, String type, Long verse_id) {
        driver.execute(-1451146496, "INSERT INTO bookmarks(page_number, type, verse_id) VALUES (?, ?, ?)", 3, statement -> {
            statement.bindLong(0, page_number);
            statement.bindString(1, type);
            statement.bindLong(2, verse_id);
            return Unit.INSTANCE;
        });
        notifyQueries(-1451146496, BookmarksEmitter.INSTANCE);
    }
}
