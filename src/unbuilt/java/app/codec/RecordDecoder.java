/*
 * Decodes one record from a byte buffer into a RecordEntry and returns it in a one-element p0_2.
 * The fields are read in the order RecordEncoder writes them: two strings through dec.p(), two
 * longs through dec.o(), then the bytes of dec.a from dec.b to dec.c.
 */
package app.codec;

import a4.g0_2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import x3.o0_2;
import x3.p0_2;

public final class RecordDecoder extends e5.b_2 {

    @Override
    public final p0_2 b(e5.a_2 buffer, ByteBuffer data) {
        o0_2 sample;

        // data.array() needs a buffer backed by an accessible array. Only limit() is used, not
        // position or arrayOffset.
        g0_2 dec = new g0_2(data.limit(), data.array());
        String key = dec.p();
        Objects.requireNonNull(key);
        String value = dec.p();
        Objects.requireNonNull(value);
        long startTime = dec.o();
        long duration = dec.o();
        sample = new RecordEntry(key,
                value,
                startTime,
                duration,
                Arrays.copyOfRange(dec.a, dec.b, dec.c)
        );

        return new p0_2(new o0_2[] {sample});
    }
}
