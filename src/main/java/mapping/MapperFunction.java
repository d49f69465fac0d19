package mapping;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.quran.data.CheckExistsQuery;
import app.quran.data.PagingQuery;
import app.quran.data.SearchQuery;
import app.quran.data.TextSearchQuery;
import app.quran.data.VerseByPageQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The lambdas of the generated queries, one class for all (kind picks one): the binders that put a
 * query's arguments into its statement, and the row mappers that hand a row's columns to a factory.
 */
public final class MapperFunction extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;

    public MapperFunction(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 20: {
                // verseByPage row: id, pageNumber, verseNumber, ayahText, ayahGlyph, surahName,
                // translation, tafsir, bookmarked (NULL when the verse has no bookmark).
                SqlCursor cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                Long pageNumber = cursor.getLong(1);
                Intrinsics.checkNotNull(pageNumber);
                Long verseNumber = cursor.getLong(2);
                Intrinsics.checkNotNull(verseNumber);
                String ayahText = cursor.getString(3);
                Intrinsics.checkNotNull(ayahText);
                String ayahGlyph = cursor.getString(4);
                Intrinsics.checkNotNull(ayahGlyph);
                String surahName = cursor.getString(5);
                Intrinsics.checkNotNull(surahName);
                String translation = cursor.getString(6);
                Intrinsics.checkNotNull(translation);
                String tafsir = cursor.getString(7);
                Intrinsics.checkNotNull(tafsir);
                return ((Function9) owner).invoke(id, pageNumber, verseNumber, ayahText, ayahGlyph, surahName, translation, tafsir, cursor.getLong(8));
            }
            case 25: {
                // translation_download.sq verses row: id, sura, aya, text.
                SqlCursor cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                Long sura = cursor.getLong(1);
                Intrinsics.checkNotNull(sura);
                Long aya = cursor.getLong(2);
                Intrinsics.checkNotNull(aya);
                String text = cursor.getString(3);
                Intrinsics.checkNotNull(text);
                return ((Function4) owner).invoke(id, sura, aya, text);
            }
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        switch (kind) {
            case 13: {
                PagingQuery query = (PagingQuery) owner;
                statement.bindLong(0, query.offset);
                statement.bindLong(1, query.limit);
                break;
            }
            case 14:
            case 17: {
                SearchQuery query = (SearchQuery) owner;
                statement.bindString(0, query.name);
                statement.bindString(1, query.text);
                break;
            }
            case 15:
            case 16:
            case 18:
                statement.bindString(0, ((TextSearchQuery) owner).text);
                break;
            case 19: {
                VerseByPageQuery query = (VerseByPageQuery) owner;
                statement.bindString(0, query.translationName);
                statement.bindString(1, query.interpretationName);
                statement.bindLong(2, query.pageNumber);
                break;
            }
            case 22:
            case 23:
                statement.bindString(0, ((CheckExistsQuery) owner).name);
                break;
            default: {
                // 24 and 26: LIMIT ? OFFSET ?
                PagingQuery query = (PagingQuery) owner;
                statement.bindLong(0, query.limit);
                statement.bindLong(1, query.offset);
            }
        }
        return Unit.INSTANCE;
    }
}
