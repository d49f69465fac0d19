/*
 * Error variant of LoginError that carries a message. Equality and hashing both depend only on
 * that string, so two ErrorState values with the same text are interchangeable.
 */
package app.login;

import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends LoginError {
    public final String message;

    public ErrorState(String str) {
        // Passes 0 to the LoginError constructor, as every variant in this package does.
        super(0);
        // Rejects null before storing, which lets hashCode call message.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(str, "message");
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
        // areEqual compares the two messages by content, not by reference.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringHashing.finish(sb, this.message, ")");
    }
}
