/*
 * Field-less singleton error value. Equality checks only the class, the hash is a constant, and
 * toString always returns HasProblem.
 */
package app.billing;

public final class HasProblemState extends SubscriptionError {

   /**
    * The object other code references; the private constructor stops outside code from building
    * another.
    */
   public static final HasProblemState instance = new HasProblemState();

   private HasProblemState() {
      super(0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof HasProblemState)) {
         return false;
      }
      HasProblemState other = (HasProblemState) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return -1101295861;
   }

   @Override
   public final String toString() {
      return "HasProblem";
   }
}
