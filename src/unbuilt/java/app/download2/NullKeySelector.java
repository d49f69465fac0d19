package app.download2;

/**
 * Returns null for any input, so every row gets the same value.
 */
public final class NullKeySelector extends ne.r_2 implements me.c_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
