/*
 * Field-less singleton error value. equals accepts any IoExceptionState, hashCode returns a fixed
 * constant, and toString returns IoException.
 */
package app.billing;

public final class IoExceptionState extends SubscriptionError {

   /**
    * Shared instance; with no fields to compare, every IoExceptionState is interchangeable with
    * this one.
    */
   public static final IoExceptionState instance = new IoExceptionState();

   private IoExceptionState() {
      super(0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof IoExceptionState)) {
         return false;
      }
      IoExceptionState other = (IoExceptionState) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return 1797083683;
   }

   @Override
   public final String toString() {
      return "IoException";
   }
}
