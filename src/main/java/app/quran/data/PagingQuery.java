/*
 * Wraps three queries that each take two long arguments, chosen by queryKind: a page-number lookup
 * in ayats (0), and paged reads of verses (1) and contents (2) using LIMIT and OFFSET. Each
 * constructor overload fixes the kind from its mapper type, and that kind then selects the SQL in
 * execute, the watched table in tables() and the label in toString. Every run goes through the
 * Database's driver, with the supplied context passed on as the cursor mapper.
 */
package app.quran.data;

import db.Database;
import app.cash.sqldelight.db.SqlDriver;
import mapping.MapperFunction;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;

public final class PagingQuery extends Query {
   /**
    * 0 for the LongValueMapper constructor, 1 for the MapperFunction one and 2 for the
    * InsertPagedQueryContinuation one; the constructors appear in the order 0, 2, 1.
    */
   public final int queryKind;
   public final Database database;
   public final long offset;
   public final long limit;

   public PagingQuery(Database database, long offset, long limit, LongValueMapper mapper) {
      super(mapper);
      this.queryKind = 0;
      this.database = database;
      this.offset = offset;
      this.limit = limit;
   }

   public PagingQuery(Database database, long offset, long limit, InsertPagedQueryContinuation mapper) {
      super(mapper);
      this.queryKind = 2;
      this.database = database;
      this.offset = offset;
      this.limit = limit;
   }

   public PagingQuery(Database database, long offset, long limit, MapperFunction mapper) {
      super(mapper);
      this.queryKind = 1;
      this.database = database;
      this.offset = offset;
      this.limit = limit;
   }

   @Override
   public final QueryResult execute(Function1 context) {
      int queryKind = this.queryKind;
      Database queries;
      SqlDriver driver;
      String sql;
      byte parameterCount;
      MapperFunction binder;
      // Any kind other than 0 or 1 leaves the switch and runs the contents query below, so kind 2
      // is reached by falling out of the switch rather than by a case label.
      switch (queryKind) {
         case 0:
            queries = this.database;
            driver = (SqlDriver)((Database)queries).driver;
            // Two placeholders, verse_number first and surah_number second.
            sql = "SELECT page_number FROM ayats WHERE verse_number=? AND surah_number=?";
            parameterCount = 2;
            binder = new MapperFunction(this, 13);
            return driver.executeQuery(91774154, sql, context, parameterCount, binder);
         case 1:
            queries = this.database;
            driver = (SqlDriver)((Database)queries).driver;
            // LIMIT precedes OFFSET, so the first bound value is the row count and the second the
            // rows skipped; for example 20 and 40 return rows 41 to 60.
            sql = "SELECT * FROM verses LIMIT ? OFFSET ?";
            parameterCount = 2;
            binder = new MapperFunction(this, 24);
            return driver.executeQuery(1372886349, sql, context, parameterCount, binder);
      }

      queries = this.database;
      driver = (SqlDriver)((Database)queries).driver;
      sql = "SELECT * FROM contents LIMIT ? OFFSET ?";
      parameterCount = 2;
      binder = new MapperFunction(this, 26);
      return driver.executeQuery(574488665, sql, context, parameterCount, binder);
   }

   /** The tables this query reads; their changes reach the listener. */
   private String[] tables() {
      return this.queryKind == 0 ? new String[] {"ayats"} : this.queryKind == 1 ? new String[] {"verses"} : new String[] {"contents"};
   }

   @Override
   public final void addListener(Query.Listener listener) {
      ((Database) this.database).driver.addListener(tables(), listener);
   }

   @Override
   public final void removeListener(Query.Listener listener) {
      ((Database) this.database).driver.removeListener(tables(), listener);
   }

   @Override
   public final String toString() {
      switch (this.queryKind) {
         case 0:
            return "ayats.sq:getPageNumber";
         case 1:
            return "translation_download.sq:allPaging";
         default:
            return "interpretation_download.sq:allPaging";
      }
   }
}
