/*
 * A single shared DEFAULT_PADDING is built once from g4_2.b in the first and third positions and 0
 * in the second and fourth.
 */
package app.compose;

public final class PaddingDefaults {
    public static final PaddingDefaults INSTANCE = new PaddingDefaults();
    public static final x.m2_2 DEFAULT_PADDING;

    static {
        float horizontal = g4_2.b;
        float vertical = 0;
        q2.f_2 dpCompanion = q2.g_2.C;
        DEFAULT_PADDING = new x.m2_2(horizontal, vertical, horizontal, vertical);
    }

    private PaddingDefaults() {
    }
}
