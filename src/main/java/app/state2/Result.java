/*
 * An Outcome wrapping a Payload that may be null. No null check is made, so equality and hash go
 * through null-safe helpers.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Result extends Outcome {
    public final Payload result;

    public Result(Payload payload) {
        this.result = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result other = (Result) obj;
        // Intrinsics.areEqual makes two Results holding null equal.
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0.
        return Objects.hashCode(this.result);
    }

    @Override
    public final String toString() {
        return "Result(result=" + this.result + ")";
    }
}
