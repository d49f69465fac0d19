package app.login;

import a4.StringHashing;
import ne.Intrinsics;

/**
 * Error variant of SessionHolder that carries a message. Two instances are equal exactly when
 * their messages are equal.
 */
public final class ErrorState extends SessionHolder {
    public final String message;

    public ErrorState(String str) {
        super(0);
        Intrinsics.e(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals, because both depend on message alone.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringHashing.l(sb, this.message, ")");
    }
}
