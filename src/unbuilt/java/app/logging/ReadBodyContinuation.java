/*
 * Continuation for ue.n_2.l1 that carries content, a channel, the result and a label. On resume it
 * records the result, sets bit 31 of label and calls l1 again with nulls and itself.
 */
package app.logging;

import io.ktor.utils.io.v_2;

public final class ReadBodyContinuation extends fe.c_2 {

   public zb.g_2 content;

   public v_2 channel;

   public Object result;

   public int label;

   public ReadBodyContinuation(de.e_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the state machine as resumed
      this.label |= 0x80000000;
      return ue.n_2.l1(null, null, this);
   }
}
