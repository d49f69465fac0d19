/*
 * Error value that carries a text message, with equality, hashing and text form based only on that
 * message.
 */
package app.download2;

public final class MessageError extends ReciterError {
    public final String message;

    public MessageError(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their messages are equal, so a state holding either
        // one compares as unchanged.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageError)) {
            return false;
        }
        MessageError messageError = (MessageError) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, messageError.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.StringHashing.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
