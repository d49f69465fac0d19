/*
 * Searches one named translation or interpretation for a LIKE pattern and returns the matching
 * verses with their id, page, verse number, plain text and Arabic surah name. queryKind 0 searches
 * interpretations_text and any other value translations_text; the same choice picks the tables
 * watched by listeners and the label from toString. Both variants run through the driver of the
 * held Database, with the caller's context used as the cursor mapper.
 */
package app.quran.data;

import db.Database;
import app.cash.sqldelight.db.SqlDriver;
import mapping.MapperFunction;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;

public final class SearchQuery extends Query {
   public final int queryKind;
   public final Database database;
   public final String name;
   public final String text;

   public SearchQuery(Database database, String name, String text, InterpretationCursorMapper mapper, int queryKind) {
      super(mapper);
      this.queryKind = queryKind;
      // Both branches store the same three fields, so queryKind matters only later, in execute,
      // tables() and toString.
      if (queryKind != 1) {
         this.database = database;
         this.name = name;
         this.text = text;
      } else {
         this.database = database;
         this.name = name;
         this.text = text;
      }

   }

   @Override
   public final QueryResult execute(Function1 context) {
      int queryKind = this.queryKind;
      Database queries = (Database)this.database;
      SqlDriver driver = (SqlDriver)queries.driver;
      int identifier;
      String sql;
      byte parameterCount;
      MapperFunction binder;
      switch (queryKind) {
         case 0:
            identifier = 813205139;
            // Both joins are INNER, so a row appears only when an interpretation row matches a
            // verse by surah and ayah number and that verse has a surah row; placeholder 1 filters
            // by name and placeholder 2 is matched with LIKE against the tafsir alias.
            sql = "SELECT ayats.id AS id,\nayats.page_number AS pageNumber,\nayats.verse_number AS verseNumber,\nayats.pure_text AS text,\nsurah.ar_name AS surahName,\ninterpretation.text AS tafsir  FROM interpretations_text AS interpretation\nINNER JOIN ayats ON (interpretation.sura = ayats.surah_number AND interpretation.ayah = ayats.verse_number)\nINNER JOIN surah ON surah.number = ayats.surah_number\nWHERE interpretation.name = ? AND  tafsir LIKE ?";
            parameterCount = 2;
            binder = new MapperFunction(this, 14);
            return driver.executeQuery(identifier, sql, context, parameterCount, binder);
      }

      // Every queryKind other than 0 reaches this translation search, which mirrors the one above
      // with translate.text aliased as translation.
      identifier = 2098205109;
      sql = "SELECT ayats.id AS id,\nayats.page_number AS pageNumber,\nayats.verse_number AS verseNumber,\nayats.pure_text AS text,\nsurah.ar_name AS surahName,\ntranslate.text AS translation  FROM translations_text AS translate\nINNER JOIN ayats ON (translate.sura = ayats.surah_number AND translate.ayah = ayats.verse_number)\nINNER JOIN surah ON surah.number = ayats.surah_number\nWHERE translate.name = ? AND  translation LIKE ?";
      parameterCount = 2;
      binder = new MapperFunction(this, 17);
      return driver.executeQuery(identifier, sql, context, parameterCount, binder);
   }

   /** The tables this query reads; their changes reach the listener. */
   private String[] tables() {
      // Includes ayats and surah besides the text table, so a change to any joined table notifies
      // listeners.
      return this.queryKind == 0 ? new String[] {"interpretations_text", "ayats", "surah"} : new String[] {"translations_text", "ayats", "surah"};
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
      switch (this.queryKind) {
         case 0:
            return "ayats.sq:searchInterpretationByInterpretation";
         default:
            return "ayats.sq:searchTranslateByTranslate";
      }
   }
}
