package app.download;

/**
 * Holds no fields or methods; both constructors leave the instance empty.
 */
public final class ConstantsHolder {
    // The int parameter only selects this constructor; its value is not used.
    public ConstantsHolder(int i) {
        this();
    }

    private ConstantsHolder() {
    }
}
