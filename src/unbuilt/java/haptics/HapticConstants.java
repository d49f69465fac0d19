/*
 * Returns the feedback type code held in HapticFeedback, 9, through a static getter; instances
 * hold no state.
 */
package haptics;

public final class HapticConstants {
    public HapticConstants(int i) {
        this();
    }

    public static int getFeedbackType() {
        HapticFeedback.instance.getClass();

        return HapticFeedback.hapticConstant;
    }

    private HapticConstants() {}
}
