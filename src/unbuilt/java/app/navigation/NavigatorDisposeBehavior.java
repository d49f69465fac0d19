/*
 * A value holder for two dispose options, compared, hashed and printed field by field. Both
 * constructors set both options to true, so every instance equals every other instance and shares
 * one hash code.
 */
package app.navigation;

public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public NavigatorDisposeBehavior() {
        // Delegates to the int constructor, which never reads its argument.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatorDisposeBehavior)) {
            return false;
        }
        NavigatorDisposeBehavior navigatorDisposeBehavior = (NavigatorDisposeBehavior) obj;
        if (this.disposeNestedNavigators != navigatorDisposeBehavior.disposeNestedNavigators) {
            return false;
        }
        if (this.disposeSteps != navigatorDisposeBehavior.disposeSteps) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // With both fields true this gives 1 * 31 + 1 = 32.
        int result = (this.disposeNestedNavigators ? 1 : 0) * 31;
        return result + (this.disposeSteps ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NavigatorDisposeBehavior(disposeNestedNavigators=" + this.disposeNestedNavigators + ", disposeSteps=" + this.disposeSteps + ')';
    }

    public NavigatorDisposeBehavior(int i) {
        this.disposeNestedNavigators = true;
        this.disposeSteps = true;
    }
}
