/*
 * An empty class whose public int constructor ignores its argument and calls the private one.
 */
package app.sync;

public final class SplashUtils {
    private SplashUtils() {
    }

    public SplashUtils(int i) {
        this();
    }
}
