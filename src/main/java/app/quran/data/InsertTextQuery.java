/*
 * Binds four arguments to a prepared statement when invoked as a one-argument function, in one of
 * two column orders chosen by which constructor ran.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;

public final class InsertTextQuery extends Lambda implements Function1 {
   /**
    * 0 comes from the four-value constructor; 1 comes from the three-value one, which fixes value
    * at 0.
    */
   public final int kind;
   public final String key;
   public final String name;
   public final long value;
   public final String text;

   public InsertTextQuery(String key, String name, long value, String text) {
      super(1);
      this.kind = 0;
      this.key = key;
      this.name = name;
      this.value = value;
      this.text = text;
   }

   public InsertTextQuery(String key, String name, String text) {
      super(1);
      this.kind = 1;
      this.key = key;
      this.name = name;
      this.text = text;
      this.value = 0L;
   }

   public final void bindArgs(SqlPreparedStatement binder) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(binder, "$this$execute");
            binder.bindString(0, this.key);
            binder.bindString(1, this.name);
            binder.bindLong(2, this.value);
            binder.bindString(3, this.text);
            break;
         // Kind 1 binds text at index 2 and value at index 3, the reverse of kind 0, and value is
         // always 0 here.
         default:
            Intrinsics.checkNotNullParameter(binder, "$this$execute");
            binder.bindString(0, this.key);
            binder.bindString(1, this.name);
            binder.bindString(2, this.text);
            binder.bindLong(3, this.value);
      }

   }

   /**
    * The argument is cast to SqlPreparedStatement, so any other type throws ClassCastException;
    * returning Unit lets it stand in for a Kotlin function that returns nothing.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            this.bindArgs((SqlPreparedStatement)arg);
            return Unit.INSTANCE;
         default:
            this.bindArgs((SqlPreparedStatement)arg);
            return Unit.INSTANCE;
      }
   }
}
