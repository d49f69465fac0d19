/*
 * Continuation bound to a CallLogger's logException. Resuming saves the value, marks label with
 * bit 31, and calls logException with a null message and this object.
 */
package app.logging;

public final class ResumeCContinuation extends fe.c_2 {

   public CallLogger owner;

   public String message;

   public Object result;

   public int label;

   public final CallLogger callLogger;

   public ResumeCContinuation(CallLogger callLogger, de.e_2 continuation) {
      super(continuation);
      this.callLogger = callLogger;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the state machine as resumed
      this.label |= 0x80000000;
      return this.callLogger.logException((String) null, this);
   }
}
