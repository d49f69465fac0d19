/*
 * A State that keeps a non-null result together with a non-null Failure and an optional message.
 * Equality compares all three fields, and the hash folds in the result, then the error, then the
 * message, using a multiplier of 31.
 */
package app.state2;

import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends State {
    public final Object result;
    public final Failure error;
    public final String message;

    public ErrorState(Object result, Failure error, String message) {
        // Both checks run before any field is assigned, so a null result or error throws. hashCode
        // depends on these two fields never being null.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(error, "error");
        this.result = result;
        this.error = error;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null message the hash is (result*31 + error)*31, because the message term adds 0.
        int hash = (this.error.hashCode() + (this.result.hashCode() * 31)) * 31;
        String msg = this.message;
        return hash + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        // The builder already holds every field up to "message=". StringHashing.finish receives
        // the message and the closing parenthesis.
        return StringHashing.finish(sb, this.message, ")");
    }
}
