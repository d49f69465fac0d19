/*
 * Reads raw EBML field payloads from an input. Strings of a given byte length are returned with
 * trailing zero bytes removed. Unsigned big-endian integers of up to eight bytes are also read.
 * Integer reads reuse one eight-byte scratch buffer on the instance. An element stack, position,
 * id and size lengths, and a VintReader for variable-length integers are kept alongside.
 */
package ebml;

import c4.c0_2;
import c4.g0_2;
import c4.u_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayDeque;

import w4.x_2;

public final class EbmlReader {
    public final byte[] scratch = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public j9.e_2 extractor;

    public long position;
    public int elementSizeLength;
    public int elementIdLength;
    public final VintReader vintReader = new VintReader();

    public static String readString(x_2 input, int length) throws c4.a_2, c0_2, c4.d_2, g0_2, u_2, c4.x_2,
            EOFException, InterruptedIOException {
        // A zero length returns at once without reading from the input.
        if (length == 0) {
            return "";
        }

        byte[] bytes = new byte[length];
        input.readFully(bytes, 0, length);

        // Trailing zero bytes are dropped.
        while (length > 0) {
            boolean isPadding = false;

            if (bytes[length - 1] == 0) {
                isPadding = true;
            }

            if (!isPadding) {
                break;
            }

            length--;
        }

        // Decodes with the platform default charset; e.g. bytes 'a', 'b', 0, 0 shrink to length 2
        // and give "ab".
        return new String(bytes, 0, length);
    }

    public final long readBytesAsLong(x_2 input, int length) throws c4.a_2, c0_2, c4.d_2, g0_2, u_2, c4.x_2,
            EOFException, InterruptedIOException {
        long value = 0;

        byte[] buffer = this.scratch;

        // The length must be at most 8, the size of the scratch buffer, since every byte is read
        // into it.
        input.readFully(buffer, 0, length);

        // Big-endian unsigned value.
        for (int index = 0; index < length; index++) {
            long shifted = value << 8;
            long nextByte = buffer[index];

            // Masking to 0..255 stops sign extension of negative bytes; e.g. bytes 0x01 0x02 yield
            // 258.
            nextByte = nextByte & 255;

            value = shifted | nextByte;
        }

        return value;
    }

}
