/*
 * An Outcome that reports an error with an optional message and a non-null Failure kind. All three
 * constructors end in the two-argument one, which rejects a null type, so the type field is never
 * null.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Outcome {
    public final String message;
    public final Failure type;

    public ErrorResult() {
        // Mask 3 sets both bits, so the message becomes null and the type becomes Other.INSTANCE;
        // the null passed for the type is discarded.
        this(null, null, 3);
    }

    public ErrorResult(String message, Failure type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.message = message;
        this.type = type;
    }

    // Bit 0 of mask defaults message to null, bit 1 defaults type to Other
    public ErrorResult(String message, Failure type, int mask) {
        // With mask 2 the given message is kept and the type is replaced by Other. With mask 0
        // both arguments are kept and a null type throws.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? Other.INSTANCE : type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String msg = this.message;
        // A null message adds 0, so new ErrorResult() hashes to Other's constant.
        return this.type.hashCode() + ((msg == null ? 0 : msg.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", type=" + this.type + ")";
    }
}
