/*
 * Continuation tied to one CallLogger. Each resume stores the result, sets bit 31 of label, and
 * re-enters that logger's closeLog with itself.
 */
package app.logging;

public final class ResumeBContinuation extends fe.c_2 {

   public CallLogger owner;

   public Object result;

   public int label;

   public final CallLogger callLogger;

   public ResumeBContinuation(CallLogger callLogger, de.e_2 continuation) {
      super(continuation);
      this.callLogger = callLogger;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the state machine as resumed
      this.label |= 0x80000000;
      return this.callLogger.closeLog(this);
   }
}
