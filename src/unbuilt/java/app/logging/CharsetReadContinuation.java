/*
 * Continuation for j8.h_2.g1 that holds a charset, a builder, the resume result and a label.
 * Resuming stores the result, sets bit 31 of label and re-enters g1 with itself.
 */
package app.logging;

import java.nio.charset.Charset;

public final class CharsetReadContinuation extends fe.c_2 {

   public Charset charset;

   public StringBuilder builder;

   public Object result;

   public int label;

   public CharsetReadContinuation(de.e_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the state machine as resumed
      this.label |= 0x80000000;
      return j8.h_2.g1(null, null, null, this);
   }
}
