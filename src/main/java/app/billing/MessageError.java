/*
 * Error value that carries a message text; its equality, hash and text form all come from that one
 * field.
 */
package app.billing;

public final class MessageError extends SubscriptionError {

   public final String message;

   public MessageError(String str) {
      super(0);
      this.message = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MessageError)) {
         return false;
      }
      MessageError accessTokenData = (MessageError) obj;
      // Intrinsics.areEqual accepts null on either side, so two null messages count as equal.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, accessTokenData.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Passes a builder holding the prefix, then the message, then the closing parenthesis to
      // StringHashing.finish.
      return app.util.StringHashing.finish(new StringBuilder("Error(message="), this.message, ")");
   }
}
