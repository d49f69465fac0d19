package app.billing;

/**
 * Stateless singleton error. Any two instances of this class compare equal.
 */
public final class TimeOutState extends SubscriptionError {

   public static final TimeOutState instance = new TimeOutState();

   private TimeOutState() {
      super(0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TimeOutState)) {
         return false;
      }
      TimeOutState other = (TimeOutState) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      // Constant hash, consistent with the class-only equality.
      return -1418127717;
   }

   @Override
   public final String toString() {
      return "TimeOut";
   }
}
