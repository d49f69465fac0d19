/*
 * Holds no state. The public int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package websocket;

public final class OpcodeStaticInit {
    public OpcodeStaticInit(int marker) {
        this();
    }

    private OpcodeStaticInit() {
    }
}
