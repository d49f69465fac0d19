/*
 * Error value carrying a message string; it is compared, hashed and printed by that message alone,
 * so two instances with the same text are equal.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class ErrorMessage extends NonInstantiableHolder {
    public final String message;

    public ErrorMessage(String str) {
        super(0);
        // The message may be null; toString then prints null.
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        // areEqual treats two null messages as equal.
        return Intrinsics.areEqual(this.message, ((ErrorMessage) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null message hashes to 0.
        return Objects.hashCode(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }
}
