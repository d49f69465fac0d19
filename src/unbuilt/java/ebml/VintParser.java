/*
 * Decodes one EBML-style variable-length integer from an input. The leading set bit of the first
 * byte shows how many more bytes follow. Each value's total byte count is added to a running
 * length field.
 */
package ebml;

import a4.g0_2;

import c4.c0_2;
import c4.u_2;
import c4.x_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import w4.q_2;

public final class VintParser {
    public final g0_2 scratch = new g0_2(8);
    public int length;

    public final long readVint(q_2 input) throws c4.a_2, c0_2, c4.d_2, c4.g0_2, u_2, x_2, EOFException,
            InterruptedIOException {
        input.l(this.scratch.a, 0, 1, false);

        int firstByte = this.scratch.a[0] & 255;
        // A zero first byte carries no length marker, so Long.MIN_VALUE is returned as a sentinel
        // and nothing more is read.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }

        int extraBytes = 0;
        int mask = 128;

        // The position of the leading set bit gives the number of bytes that follow.
        while ((firstByte & mask) == 0) {
            mask = mask >> 1;
            extraBytes++;
        }

        // Clears the marker bit; e.g. first byte 0x42 stops at mask 0x40 with one extra byte and
        // keeps 0x02 before the next byte is appended.
        int value = ~mask & firstByte;

        input.l(this.scratch.a, 1, extraBytes, false);

        for (int index = 0; index < extraBytes; index++) {
            value = this.scratch.a[index + 1] & 255 | value << 8;
        }

        this.length = (extraBytes + 1) + this.length;
        return value;
    }
}
