/*
 * Holds a shared zero-capacity big-endian buffer, a default BufferAllocator and a copy routine.
 * The routine moves length bytes between absolute positions of two ByteBuffers and never changes
 * either buffer's position or limit.
 */
package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import ne.Intrinsics;

public abstract class ByteBufferUtils {

    public static final ByteBuffer EMPTY_BUFFER;
    public static final BufferAllocator DEFAULT;

    static {
        DEFAULT = new BufferAllocator(0);
        ByteBuffer order = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(order, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = order;
    }

    // Copies directly between backing arrays when both are writable heap buffers.
    public static final void copyBytes(ByteBuffer byteBuffer, ByteBuffer destination, int offset, int length,
            int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (byteBuffer.hasArray() && destination.hasArray() && !byteBuffer.isReadOnly() && !destination.isReadOnly()) {
            // Array indices add arrayOffset, because a slice's index 0 need not be array index 0:
            // an arrayOffset of 4 with an offset of 2 reads array[6]. Out-of-range values throw
            // from arraycopy.
            System.arraycopy(
                byteBuffer.array(), byteBuffer.arrayOffset() + offset,
                destination.array(), destination.arrayOffset() + destinationOffset,
                length
            );
        } else {
            // Duplicates share content but keep their own position and limit, so setting them
            // leaves the callers' buffers unchanged. put copies exactly length bytes and throws if
            // the target lacks room or is read-only.
            ByteBuffer source = byteBuffer.duplicate();
            ((Buffer) source).position(offset);
            ((Buffer) source).limit(offset + length);
            ByteBuffer target = destination.duplicate();
            ((Buffer) target).position(destinationOffset);
            target.put(source);
        }
    }
}
