/*
 * Shared static state for EmulatorDetector: the cached SystemProperties.get method and a flag
 * recording whether reflection has failed.
 */
package app.device;

import java.lang.reflect.Method;

public final class SystemPropertyCache {
    public static final SystemPropertyCache instance = new SystemPropertyCache();
    public static boolean reflectionFailed;
    public static Method getPropertyMethod;

    private SystemPropertyCache() {
    }
}
