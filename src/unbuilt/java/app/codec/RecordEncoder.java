/*
 * Serializes a RecordEntry into one byte array laid out as the key, a zero byte, the value, a zero
 * byte, two longs and then the raw payload.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class RecordEncoder {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream(512);
    public final DataOutputStream out = new DataOutputStream(bytes);

    public final byte[] serialize(RecordEntry entry) {
        ByteArrayOutputStream baos = bytes;
        // The buffer and stream are reused, so each call clears them first; calls that overlap on
        // one instance would mix their bytes.
        baos.reset();

        DataOutputStream dos = this.out;
        try {
            // writeBytes keeps only the low eight bits of each char, and a null value is written
            // as an empty string.
            dos.writeBytes(entry.key);
            dos.writeByte(0);
            String str = entry.value;
            if (str == null) {
                str = "";
            }
            dos.writeBytes(str);
            dos.writeByte(0);
            dos.writeLong(entry.firstNumber);
            dos.writeLong(entry.secondNumber);
            dos.write(entry.payload);
            dos.flush();
            return baos.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
