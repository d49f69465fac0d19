/*
 * Singleton error value for TranslationsState.error through its NonInstantiableHolder base,
 * printing as FileNotFound.
 */
package app.sync2;

public final class FileNotFoundError extends NonInstantiableHolder {
    public static final FileNotFoundError INSTANCE = new FileNotFoundError();

    private FileNotFoundError() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FileNotFoundError is equal to this one, as the type holds no fields.
        if (!(obj instanceof FileNotFoundError)) {
            return false;
        }
        ((FileNotFoundError) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed, so all equal instances share it.
        return -925556858;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FileNotFound";
    }
}
