/*
 * Buffer subclass that adds a timeUs field and passes 1 to BufferBase.
 */
package decoding;

import buffers.BufferBase;

public final class DecoderInputBuffer extends BufferBase {
   public long timeUs;

   public DecoderInputBuffer() {
      super(1);
   }
}
