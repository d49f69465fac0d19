/*
 * A Frame subclass that passes its opcode and payload straight to Frame and adds nothing.
 */
package websocket;

public final class TextFrame extends Frame {
    public TextFrame(Opcode opcode, byte[] data) {
        super(opcode, data);
    }
}
