/*
 * Builds frames whose opcode is always CLOSE. The no-argument form uses the shared empty payload.
 * The CloseReason form encodes the reason's short code followed by its message text into a byte
 * array. The byte-array form passes the data straight to Frame after a null check.
 */
package websocket;

import kc.d_2;
import kc.f_2;
import kc.l_2;

import ne.Intrinsics;

import ue.Statics;

import j8.ComposeFunctions;

import we.c_2;

public final class CloseFrame extends Frame {
    public CloseFrame() {
        this(Frame.EMPTY);
    }

    public CloseFrame(CloseReason reason) throws l_2 {
        this(buildPayload(reason));
    }

    // Encodes the close code followed by the message text.
    private static byte[] buildPayload(CloseReason reason) throws l_2 {
        d_2 output = new d_2(0);
        f_2 packet;
        try {
            // The two-byte close code is written first, then the message, in that order.
            Statics.writeShort(output, reason.reason);
            String str = reason.message;
            // Encodes the whole message, from 0 to its length. A null message throws at length().
            ComposeFunctions.writeText(output, str, 0, str.length(), c_2.a);
            packet = output.B();
        } catch (Throwable e) {
            // On any failure during encoding, the output is closed and the error rethrown.
            output.close();
            throw e;
        }
        Intrinsics.checkNotNullParameter(packet, "packet");
        return ComposeFunctions.readBytes(packet);
    }

    public CloseFrame(byte[] data) {
        // The opcode is fixed to CLOSE whatever the data holds.
        super(Opcode.CLOSE, data);
        Intrinsics.checkNotNullParameter(data, "data");
        Opcode opcode = Opcode.CLOSE;
        int handle = NonDisposableHandle.DEFAULT_HANDLE;
    }
}
