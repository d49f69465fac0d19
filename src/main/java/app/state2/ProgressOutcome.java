/*
 * An Outcome holding a progress value as a float.
 */
package app.state2;

public final class ProgressOutcome extends Outcome {
    public final float progress;

    public ProgressOutcome(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressOutcome)) {
            return false;
        }
        ProgressOutcome other = (ProgressOutcome) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name and matches the ProgressResult state's
        // prefix.
        return "ProgressResult(progress=" + this.progress + ")";
    }
}
