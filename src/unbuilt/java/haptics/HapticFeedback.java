/*
 * Holds a singleton and the feedback type code 9, set after HapticDefaults is loaded.
 */
package haptics;

public final class HapticFeedback {
    public static final HapticFeedback instance = new HapticFeedback();
    public static final int hapticConstant;

    static {
        HapticConstants defaults = HapticDefaults.defaults;

        hapticConstant = 9;
    }

    private HapticFeedback() {}
}
