/*
 * A State holding a finished, non-null result. Two Complete values are equal when their results
 * are equal, and the hash and text both come from that result.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class Complete extends State {
    public final Object result;

    public Complete(Object result) {
        // Null is rejected before the field is set, so hashCode can call result.hashCode with no
        // null check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        Complete other = (Complete) obj;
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
        return "Complete(result=" + this.result + ")";
    }
}
