/*
 * Reads EBML-style variable-length integers of one to eight bytes, where the first byte's highest
 * set bit gives the total length. The first byte is read alone to learn the length, and the rest
 * go into the same buffer. decodeVint then builds the value, optionally stripping the marker bit.
 * The length field notes that the first byte was consumed, so if the remaining read throws, the
 * next call reuses the stored first byte. It is reset to 0 once a value is finished or rejected.
 */
package ebml;

import c4.c0_2;
import c4.g0_2;
import c4.u_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import w4.x_2;

public final class VintReader {
    public static final long[] lengthMasks;
    public final byte[] buffer = new byte[8];
    public int length;
    public int varintLength;

    public static long decodeVint(byte[] array, int length, boolean removeLengthMask) {
        // Masking with 0xFF keeps the first byte unsigned before any shifting.
        long value = array[0] & 0xFFL;

        if (removeLengthMask) {
            // lengthMasks[length - 1] is the marker bit for this length; e.g. length 2 clears
            // 0x40, so bytes 0x40 0x05 decode to 5.
            value = value & ~lengthMasks[length - 1];
        }

        for (int i = 1; i < length; i++) {
            value = (value << 8) | (array[i] & 0xFFL);
        }

        return value;
    }

    static {
        // Entry i holds 0x80 shifted right by i, the first-byte bit that marks a total length of i
        // + 1 bytes.
        long[] lengthBitMasks = new long[8];
        lengthBitMasks[0] = 128;
        lengthBitMasks[1] = 64;
        lengthBitMasks[2] = 32;
        lengthBitMasks[3] = 16;
        lengthBitMasks[4] = 8;
        lengthBitMasks[5] = 4;
        lengthBitMasks[6] = 2;
        lengthBitMasks[7] = 1;
        lengthMasks = lengthBitMasks;
    }

    public static int lengthFromMask(int mask) {
        int i = 0;

        // Scans from the highest bit downward, so the first set bit wins; e.g. 0x1A first matches
        // 16 at index 3 and gives length 4.
        while (i < 8) {
            int matches = 1;

            if ((lengthMasks[i] & mask) == 0L) {
                matches = 0;
            }

            if (matches != 0) {
                return i + 1;
            }

            i++;
        }

        // Only a zero byte gets here, since any nonzero byte has a bit that matches one of the
        // eight masks.
        return -1;
    }

    /**
     * Returns -1 when the input ends before the first byte and -2 when the
     * length exceeds maxAllowedLength.
     */
    public final long readVarint(x_2 input, boolean allowEndOfStream, boolean removeLengthMask, int maxAllowedLength) throws c4.a_2, c0_2, c4.d_2, g0_2, u_2, c4.x_2, EOFException, InterruptedIOException {
        if (this.length == 0) {

            if (!input.b(this.buffer, 0, 1, allowEndOfStream)) {
                return -1L;
            }

            this.varintLength = lengthFromMask(this.buffer[0] & 255);

            if (this.varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.length = 1;
        }

        // An over-long value is rejected after only its first byte is read, and the state is
        // cleared for the next call.
        if (this.varintLength > maxAllowedLength) {
            this.length = 0;
            return -2L;
        }

        // A one-byte value needs no further read.
        if (this.varintLength != 1) {
            input.readFully(this.buffer, 1, varintLength - 1);
        }

        this.length = 0;
        return decodeVint(this.buffer, this.varintLength, removeLengthMask);
    }
}
