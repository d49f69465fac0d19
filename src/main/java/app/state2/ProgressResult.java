/*
 * A State pairing a non-null result with a float progress value. Two values are equal only when
 * their results are equal and their progress values compare equal under Float.compare.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressResult extends State {
    public final Object result;
    public final float progress;

    /**
     * The constructor takes progress first, while toString prints the result first.
     */
    public ProgressResult(float progress, Object result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressResult)) {
            return false;
        }
        ProgressResult other = (ProgressResult) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        // Using Float.compare means a NaN progress equals another NaN, and 0.0f differs from
        // -0.0f.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: a result hashing to 2 with progress 0.0f gives 2*31 + 0 = 62.
        return Float.hashCode(this.progress) + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProgressResult(result=" + this.result + ", progress=" + this.progress + ")";
    }
}
