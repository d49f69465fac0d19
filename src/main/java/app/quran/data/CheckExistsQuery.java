/*
 * Counts the rows whose name column equals a given name, in interpretations_text (kind 0, set by
 * the IdCursorMapper constructor) or in translations_text (kind 1, set by the LongCursorMapper
 * constructor). The kind picks the SQL in execute, the tables watched by the listener methods and
 * the label from toString, so all three agree for one instance. Each run goes through the driver
 * held by the Database, and the same driver routes table-change notices to registered listeners.
 */
package app.quran.data;

import db.Database;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.internal.Intrinsics;
import mapping.MapperFunction;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;

public final class CheckExistsQuery extends Query {
   /**
    * 0 means interpretations_text and 1 means translations_text; only the constructor sets it, and
    * any value other than 0 takes the translations branches.
    */
   public final int kind;
   public final Database database;
   public final String name;

   public CheckExistsQuery(Database database, String name, IdCursorMapper mapper) {
      super(mapper);
      this.kind = 0;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.database = database;
      this.name = name;
   }

   public CheckExistsQuery(Database database, String name, LongCursorMapper mapper) {
      super(mapper);
      this.kind = 1;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.database = database;
      this.name = name;
   }

   /**
    * Hands the SQL, a placeholder count of one and a binder to SqlDriver.executeQuery, with
    * context passed through as the cursor mapper, so the caller decides how the single COUNT(*)
    * row becomes a result.
    */
   @Override
   public final QueryResult execute(Function1 context) {
      int kind = this.kind;
      Database queries = this.database;
      SqlDriver driver;
      int identifier;
      String sql;
      byte parameterCount;
      MapperFunction binder;
      switch (kind) {
         case 0:
            driver = (SqlDriver)((Database)queries).driver;
            identifier = 972400963;
            sql = "SELECT COUNT(*) FROM interpretations_text WHERE  name = ?";
            parameterCount = 1;
            binder = new MapperFunction(this, 22);
            return driver.executeQuery(identifier, sql, context, parameterCount, binder);
         default:
            driver = (SqlDriver)((Database)queries).driver;
            identifier = -99244706;
            sql = "SELECT COUNT(*) FROM translations_text WHERE  name = ?";
            parameterCount = 1;
            binder = new MapperFunction(this, 23);
            return driver.executeQuery(identifier, sql, context, parameterCount, binder);
      }
   }

   /** The tables this query reads; their changes reach the listener. */
   private String[] tables() {
      return this.kind == 0 ? new String[] {"interpretations_text"} : new String[] {"translations_text"};
   }

   /**
    * Adding and removing both use tables(), so a listener is removed from exactly the tables it
    * was added to.
    */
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
      switch (this.kind) {
         case 0:
            return "interpretations_text.sq:checkExists";
         default:
            return "translations_text.sq:checkExists";
      }
   }
}
