/*
 * Holds no state. The public int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package websocket;

public final class FrameStaticInit {
    public FrameStaticInit(int marker) {
        this();
    }

    private FrameStaticInit() {
    }
}
