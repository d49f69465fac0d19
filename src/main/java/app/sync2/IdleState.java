/*
 * Singleton error value meaning no error: TranslationsState uses it as its default error, and
 * ObserveStateCoroutine writes it back to clear one.
 */
package app.sync2;

public final class IdleState extends NonInstantiableHolder {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone; there are no fields to compare.
        if (!(obj instanceof IdleState)) {
            return false;
        }
        ((IdleState) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is constant so equal instances agree.
        return -28858321;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IDLE";
    }
}
