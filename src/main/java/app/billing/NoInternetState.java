/*
 * Singleton error value with no state, so equality comes down to an instanceof check and the hash
 * never changes.
 */
package app.billing;

public final class NoInternetState extends SubscriptionError {

   /**
    * The only instance the class builds, since its constructor is private; its toString gives
    * NoInternet.
    */
   public static final NoInternetState instance = new NoInternetState();

   private NoInternetState() {
      super(0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof NoInternetState)) {
         return false;
      }
      NoInternetState other = (NoInternetState) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return -1094717304;
   }

   @Override
   public final String toString() {
      return "NoInternet";
   }
}
