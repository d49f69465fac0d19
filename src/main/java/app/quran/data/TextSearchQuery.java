/*
 * Searches across all names at once for a LIKE pattern: in interpretation text (queryKind 0), in
 * the verse text itself (1), or in translation text (any other value). Unlike SearchQuery it takes
 * no name filter, so the two text variants also return the name column to show which
 * interpretation or translation matched. The kind fixed at construction picks the SQL, the watched
 * tables and the toString label, and each run goes through the held Database's driver with the
 * caller's context as the cursor mapper.
 */
package app.quran.data;

import db.Database;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mapping.MapperFunction;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;

public final class TextSearchQuery extends Query {
   public final int queryKind;
   public final String text;
   public final Database database;

   public TextSearchQuery(Database database, String text, Function1 mapper, int queryKind) {
      super(mapper);
      this.queryKind = queryKind;
      // All three branches do the same work, rejecting a null text and then storing database and
      // text; the mapper is whatever row converter the caller passes.
      if (queryKind != 1) {
         if (queryKind != 2) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.database = database;
            this.text = text;
         } else {
            Intrinsics.checkNotNullParameter(text, "text");
            this.database = database;
            this.text = text;
         }
      } else {
         Intrinsics.checkNotNullParameter(text, "text");
         this.database = database;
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
            identifier = 449483828;
            // One placeholder, the LIKE pattern, tested against the tafsir alias; each matching
            // interpretation row yields its own result row, so one verse can come back under
            // several names.
            sql = "SELECT ayats.id AS id,\nayats.page_number AS pageNumber,\nayats.verse_number AS verseNumber,\nayats.pure_text AS text,\nsurah.ar_name AS surahName,\ninterpretation.name AS name,\ninterpretation.text AS tafsir  FROM interpretations_text AS interpretation\nINNER JOIN ayats ON (interpretation.sura = ayats.surah_number AND interpretation.ayah = ayats.verse_number)\nINNER JOIN surah ON surah.number = ayats.surah_number\nWHERE tafsir LIKE ?";
            parameterCount = 1;
            binder = new MapperFunction(this, 15);
            return driver.executeQuery(identifier, sql, context, parameterCount, binder);
         case 1:
            identifier = 1335126796;
            // Reads ayats.pure_text directly and joins only surah, so results do not depend on any
            // translation or interpretation rows.
            sql = "SELECT ayats.id AS id,\nayats.page_number AS pageNumber,\nayats.verse_number AS verseNumber,\nayats.pure_text AS text,\nsurah.ar_name AS surahName FROM ayats\nINNER JOIN surah ON surah.number = ayats.surah_number\nWHERE ayats.pure_text LIKE ?";
            parameterCount = 1;
            binder = new MapperFunction(this, 16);
            return driver.executeQuery(identifier, sql, context, parameterCount, binder);
         // Every queryKind other than 0 and 1 runs this translation search, the counterpart of
         // case 0 with translate.text aliased as translation.
         default:
            identifier = -757574750;
            sql = "SELECT ayats.id AS id,\nayats.page_number AS pageNumber,\nayats.verse_number AS verseNumber,\nayats.pure_text AS text,\nsurah.ar_name AS surahName,\ntranslate.name AS name,\ntranslate.text AS translation  FROM translations_text AS translate\nINNER JOIN ayats ON (translate.sura = ayats.surah_number AND translate.ayah = ayats.verse_number)\nINNER JOIN surah ON surah.number = ayats.surah_number\nWHERE translation LIKE ?";
            parameterCount = 1;
            binder = new MapperFunction(this, 18);
            return driver.executeQuery(identifier, sql, context, parameterCount, binder);
      }
   }

   /** The tables this query reads; their changes reach the listener. */
   private String[] tables() {
      // The watched tables follow each SQL's FROM and JOIN list; for example kind 1 watches only
      // ayats and surah.
      return this.queryKind == 0 ? new String[] {"interpretations_text", "ayats", "surah"} : this.queryKind == 1 ? new String[] {"ayats", "surah"} : new String[] {"translations_text", "ayats", "surah"};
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
            return "ayats.sq:searchInterpretation";
         case 1:
            return "ayats.sq:search";
         default:
            return "ayats.sq:searchTranslate";
      }
   }
}
