/*
 * An Outcome wrapping a non-null result. Equality, hash and text all come from that result.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class NormalResult extends Outcome {
    public final Object result;

    public NormalResult(Object result) {
        // Rejecting null here is what lets hashCode call result.hashCode directly.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalResult)) {
            return false;
        }
        NormalResult other = (NormalResult) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reverses the class name's words, so log searches should look for this
        // text.
        return "ResultNormal(result=" + this.result + ")";
    }
}
