/*
 * Holds one shared HapticConstants instance made through its int-taking constructor.
 */
package haptics;

public abstract class HapticDefaults {
    public static final HapticConstants defaults = new HapticConstants(0);
}
