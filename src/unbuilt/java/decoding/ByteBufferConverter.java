/*
 * Base for converters from a decoder input buffer to output: decode passes
 * Assertions.checkArgument whether input.data is at position 0 and array-backed at offset 0, then
 * calls the subclass's decodeBuffer.
 */
package decoding;

import java.nio.ByteBuffer;

import media.DecoderOutput;
import util.Assertions;

public abstract class ByteBufferConverter {

   public abstract DecoderOutput decodeBuffer(DecoderInputBuffer input, ByteBuffer buffer);

   public final DecoderOutput decode(DecoderInputBuffer input) {
      ByteBuffer buffer = input.data;
      boolean valid;
      if (buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0) {
         valid = true;
      } else {
         valid = false;
      }

      Assertions.checkArgument(valid);
      return this.decodeBuffer(input, buffer);
   }
}
