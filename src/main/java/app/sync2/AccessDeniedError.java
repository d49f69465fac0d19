/*
 * Singleton error value that can sit in TranslationsState.error through its NonInstantiableHolder
 * base, printing as AccessDenied.
 */
package app.sync2;

public final class AccessDeniedError extends NonInstantiableHolder {
    public static final AccessDeniedError INSTANCE = new AccessDeniedError();

    private AccessDeniedError() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any AccessDeniedError counts as equal, since the type carries no fields.
        if (!(obj instanceof AccessDeniedError)) {
            return false;
        }
        ((AccessDeniedError) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed, so all equal instances agree.
        return 358333338;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AccessDenied";
    }
}
