package app.quran.data;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import db.Database;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import mapping.MapperFunction;

/** Queries of ayats.sq. */
public final class AyatsQueries extends Database {
    public AyatsQueries(SqlDriver driver) {
        super(driver);
    }

    public Query<Long> getPageNumber(long verse_number, long surah_number) {
        return new PagingQuery(this, verse_number, surah_number, LongValueMapper.INSTANCE);
    }

    /** The first verse of the surah on the page. */
    public Query<Long> findVerse(long page_number, long surah_number) {
        return new FindVerseQuery(this, page_number, surah_number);
    }

    public <T> Query<T> verseByPage(String translation_name, String interpretation_name, long page_number, Function9<? super Long, ? super Long, ? super Long, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Long, ? extends T> mapper) {
        return new VerseByPageQuery(this, translation_name, interpretation_name, page_number, new MapperFunction(mapper, 20));
    }

    public Query<VerseByPage> verseByPage(String translation_name, String interpretation_name, long page_number) {
        return verseByPage(translation_name, interpretation_name, page_number, AyahFactory.INSTANCE);
    }

    public <T> Query<T> search(String text, Function5<? super Long, ? super Long, ? super Long, ? super String, ? super String, ? extends T> mapper) {
        return new TextSearchQuery(this, text, new SearchCursorMapper(mapper, 0), 1);
    }

    public Query<Search> search(String text) {
        return search(text, SearchFactory.INSTANCE);
    }

    public <T> Query<T> searchTranslate(String text, Function7<? super Long, ? super Long, ? super Long, ? super String, ? super String, ? super String, ? super String, ? extends T> mapper) {
        return new TextSearchQuery(this, text, new SearchInterpretationCursorMapper(mapper, 1), 2);
    }

    public Query<SearchTranslate> searchTranslate(String text) {
        return searchTranslate(text, SearchTranslationFactory.INSTANCE);
    }

    public <T> Query<T> searchInterpretation(String text, Function7<? super Long, ? super Long, ? super Long, ? super String, ? super String, ? super String, ? super String, ? extends T> mapper) {
        return new TextSearchQuery(this, text, new SearchInterpretationCursorMapper(mapper, 0), 0);
    }

    public Query<SearchInterpretation> searchInterpretation(String text) {
        return searchInterpretation(text, SearchInterpretationFactory.INSTANCE);
    }

    public <T> Query<T> searchTranslateByTranslate(String name, String text, Function6<? super Long, ? super Long, ? super Long, ? super String, ? super String, ? super String, ? extends T> mapper) {
        return new SearchQuery(this, name, text, new InterpretationCursorMapper(mapper, 1), 1);
    }

    public Query<SearchTranslateByTranslate> searchTranslateByTranslate(String name, String text) {
        return searchTranslateByTranslate(name, text, TranslationByInterpretationFactory.INSTANCE);
    }

    public <T> Query<T> searchInterpretationByInterpretation(String name, String text, Function6<? super Long, ? super Long, ? super Long, ? super String, ? super String, ? super String, ? extends T> mapper) {
        return new SearchQuery(this, name, text, new InterpretationCursorMapper(mapper, 0), 0);
    }

    public Query<SearchInterpretationByTafsir> searchInterpretationByInterpretation(String name, String text) {
        return searchInterpretationByInterpretation(name, text, SearchInterpretationByInterpretationFactory.INSTANCE);
    }

    private static final class FindVerseQuery extends Query<Long> {
        private final AyatsQueries queries;
        private final long pageNumber;
        private final long surahNumber;

        FindVerseQuery(AyatsQueries queries, long pageNumber, long surahNumber) {
            super(LongValueMapper.INSTANCE);
            this.queries = queries;
            this.pageNumber = pageNumber;
            this.surahNumber = surahNumber;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Function1<SqlPreparedStatement, Unit> binder = statement -> {
                statement.bindLong(0, pageNumber);
                statement.bindLong(1, surahNumber);
                return Unit.INSTANCE;
            };
            return queries.driver.executeQuery(-1559163231,
                    "SELECT verse_number FROM ayats WHERE page_number = ? AND surah_number = ? ORDER BY verse_number LIMIT 1",
                    (Function1<? super SqlCursor, ? extends QueryResult<Object>>) mapper, 2, binder);
        }

        @Override
        public void addListener(Query.Listener listener) {
            queries.driver.addListener(new String[] {"ayats"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            queries.driver.removeListener(new String[] {"ayats"}, listener);
        }

        @Override
        public String toString() {
            return "ayats.sq:findVerse";
        }
    }
}
