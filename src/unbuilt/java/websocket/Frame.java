/*
 * Abstract base for websocket frames. It holds an opcode, a payload array and a fin flag that is
 * always true, and provides a shared zero-length EMPTY array. toString reports the opcode, fin and
 * payload length.
 */
package websocket;

import java.nio.ByteBuffer;

import ne.Intrinsics;

public abstract class Frame {
    public static final byte[] EMPTY;
    public final boolean fin;
    public final Opcode opcode;
    public final byte[] data;

    static {
        new FrameStaticInit(0);
        // Zero-length, so sharing it between frames exposes nothing that can be changed.
        EMPTY = new byte[0];
    }

    public Frame(Opcode opcode, byte[] data) {
        this.fin = true;
        this.opcode = opcode;
        this.data = data;

        // ByteBuffer.wrap throws on a null array, so a frame cannot be built with null data.
        Intrinsics.checkNotNullExpressionValue(ByteBuffer.wrap(data), "wrap(data)");
    }

    @Override
    public final String toString() {
        // An empty close frame prints "Frame CLOSE (fin=true, buffer len = 0)".
        return "Frame " + this.opcode + " (fin=" + this.fin + ", buffer len = " + this.data.length + ')';
    }
}
