/*
 * A Frame subclass that passes its opcode and payload straight to Frame and adds nothing.
 */
package websocket;

public final class BinaryFrame extends Frame {
    public BinaryFrame(Opcode opcode, byte[] data) {
        super(opcode, data);
    }
}
