/*
 * A State holding a non-null loading result. Equality, hash and text all depend on that one value.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressLoading extends State {
    public final Object result;

    /**
     * The parameter is a String while the field is typed Object, so callers can only store strings
     * here.
     */
    public ProgressLoading(String result) {
        // The null check runs before assignment, which lets hashCode call result.hashCode safely.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressLoading)) {
            return false;
        }
        ProgressLoading other = (ProgressLoading) obj;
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
        return "ProgressLoading(result=" + this.result + ")";
    }
}
