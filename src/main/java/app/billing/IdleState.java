/*
 * Field-less singleton error value. SubscriptionState uses it as its default error, and setting a
 * new discount code puts it back; all instances are equal.
 */
package app.billing;

public final class IdleState extends SubscriptionError {

   /**
    * Sole instance, built by the private constructor.
    */
   public static final IdleState instance = new IdleState();

   private IdleState() {
      super(0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof IdleState)) {
         return false;
      }
      IdleState other = (IdleState) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return 357273754;
   }

   @Override
   public final String toString() {
      return "IDLE";
   }
}
