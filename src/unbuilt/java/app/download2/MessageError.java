package app.download2;

/**
 * Error that carries a message.
 */
public final class MessageError extends ReciterError {
    public final String message;

    public MessageError(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageError)) {
            return false;
        }
        MessageError messageError = (MessageError) obj;
        if (ne.q_2.a(this.message, messageError.message)) {
            return true;
        }
        return false;
    }

    /**
     * Calls message.hashCode(), so message must not be null for any instance that is hashed.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * The label reads Error, not MessageError, so logs show Error(message=...).
     */
    @Override
    public final String toString() {
        return a4.d_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
