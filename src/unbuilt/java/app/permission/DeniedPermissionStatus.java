/*
 * Value type for a denied permission that carries only whether a rationale should be shown. equals
 * and hashCode depend on that flag alone, so two instances built with true are equal and both
 * print as Denied(shouldShowRationale=true).
 */
package app.permission;

public final class DeniedPermissionStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedPermissionStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedPermissionStatus)) {
            return false;
        }
        DeniedPermissionStatus that = (DeniedPermissionStatus) other;
        return this.shouldShowRationale == that.shouldShowRationale;
    }

    public int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
