/*
 * Holds a shared default instance, two int mode constants and an int equality test.
 */
package app.compose;

public abstract class ComparisonUtils {
    public static final x2_2 defaultHolder = new x2_2(0);

    public static final int MODE_ONE = 2;

    public static final int MODE_TWO = 3;

    public static final boolean isEqual(int a, int b) {
        return a == b;
    }
}
