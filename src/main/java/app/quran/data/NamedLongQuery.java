/*
 * Binder function that writes a number and a name into the first two slots of a prepared statement
 * when it is invoked with that statement.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlPreparedStatement;

public final class NamedLongQuery extends Lambda implements Function1 {
   /**
    * Stored but not used to vary anything, since both branches of bindArgs bind the same way.
    */
   public final int kind;
   public final long number;
   public final String name;

   public NamedLongQuery(int kind, long number, String name) {
      super(1);
      this.kind = kind;
      this.number = number;
      this.name = name;
   }

   /**
    * Index 0 gets the number and index 1 the name, so the SQL it serves must place its long
    * placeholder before its string placeholder.
    */
   public final void bindArgs(SqlPreparedStatement binder) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(binder, "$this$execute");
            binder.bindLong(0, this.number);
            binder.bindString(1, this.name);
            break;
         default:
            Intrinsics.checkNotNullParameter(binder, "$this$execute");
            binder.bindLong(0, this.number);
            binder.bindString(1, this.name);
      }

   }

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
