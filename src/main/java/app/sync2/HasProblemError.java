/*
 * Singleton error value for TranslationsState.error through its NonInstantiableHolder base,
 * printing as HasProblem.
 */
package app.sync2;

public final class HasProblemError extends NonInstantiableHolder {
    public static final HasProblemError INSTANCE = new HasProblemError();

    private HasProblemError() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, since there are no fields to compare.
        if (!(obj instanceof HasProblemError)) {
            return false;
        }
        ((HasProblemError) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is constant, so every equal instance agrees.
        return 1940579040;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HasProblem";
    }
}
