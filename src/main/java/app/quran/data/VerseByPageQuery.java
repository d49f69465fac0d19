/*
 * Loads every verse of one page together with its surah name, one chosen translation, one chosen
 * interpretation and its bookmark status. The SQL takes three placeholders, in order translation
 * name, interpretation name and page number, matching the three values the constructor stores. The
 * listener methods watch all five joined tables, so a change to any of them, such as a new
 * bookmark, reaches a registered listener.
 */
package app.quran.data;

import db.Database;
import app.cash.sqldelight.db.SqlDriver;
import mapping.MapperFunction;
import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;

public final class VerseByPageQuery extends Query {
   public final Database database;
   public final String translationName;
   public final String interpretationName;
   public final long pageNumber;

   public VerseByPageQuery(Database database, String translationName, String interpretationName, long pageNumber, MapperFunction mapper) {
      super(mapper);
      this.database = database;
      this.translationName = translationName;
      this.interpretationName = interpretationName;
      this.pageNumber = pageNumber;
   }

   @Override
   public final QueryResult execute(Function1 context) {
      SqlDriver driver = (SqlDriver)this.database.driver;
      int identifier = 651067959;
      // Translations and interpretations are INNER joins, so a verse with no row under the
      // requested name drops off the page; bookmarks is a LEFT join, so bookmarked holds the verse
      // id when a bookmark exists and null otherwise.
      String sql = "SELECT ayats.id AS id,\n           ayats.page_number AS pageNumber,\n           ayats.verse_number AS verseNumber,\n           ayats.text AS ayahText,\n           ayats.glyph AS ayahGlyph,\n           surah.ar_name AS surahName,\n           translate.text AS translation,\n           interpretation.text AS tafsir,\n           bookmarks.verse_id AS bookmarked  FROM ayats\n           INNER JOIN surah ON ayats.surah_number = surah.number\n           INNER JOIN translations_text AS translate ON (\n           translate.sura = ayats.surah_number AND\n            translate.ayah = ayats.verse_number AND\n            translate.name = ?\n            )\n           INNER JOIN interpretations_text AS interpretation ON (\n           interpretation.sura = ayats.surah_number AND\n            interpretation.ayah = ayats.verse_number AND\n             interpretation.name = ?\n            )\n           LEFT JOIN bookmarks ON ayats.id = bookmarks.verse_id\n           WHERE ayats.page_number = ?";
      byte parameterCount = 3;
      MapperFunction binder = new MapperFunction(this, 19);
      return driver.executeQuery(identifier, sql, context, parameterCount, binder);
   }

   /** The tables this query reads; their changes reach the listener. */
   private String[] tables() {
      // Lists all five tables named in the SQL, bookmarks included.
      return new String[] {"ayats", "surah", "translations_text", "interpretations_text", "bookmarks"};
   }

   @Override
   public final void addListener(Query.Listener listener) {
      this.database.driver.addListener(tables(), listener);
   }

   @Override
   public final void removeListener(Query.Listener listener) {
      this.database.driver.removeListener(tables(), listener);
   }

   @Override
   public final String toString() {
      return "ayats.sq:verseByPage";
   }
}
