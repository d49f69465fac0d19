/*
 * Singleton error value with no fields. Any two ErrorDiscountState objects compare equal, share
 * one fixed hash, and print as ErrorDiscount.
 */
package app.billing;

public final class ErrorDiscountState extends SubscriptionError {

   /**
    * Shared instance; because the constructor is private, the class creates no other instance
    * itself.
    */
   public static final ErrorDiscountState instance = new ErrorDiscountState();

   private ErrorDiscountState() {
      super(0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ErrorDiscountState)) {
         return false;
      }
      ErrorDiscountState other = (ErrorDiscountState) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return -480282301;
   }

   @Override
   public final String toString() {
      return "ErrorDiscount";
   }
}
