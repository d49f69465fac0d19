/*
 * Continuation bound to a CallLogger's logBody. Resuming keeps the value in result, ORs 0x80000000
 * into label, and calls logBody with a null text and itself.
 */
package app.logging;

public final class ResumeDContinuation extends fe.c_2 {

   public CallLogger owner;

   public String message;

   public Object result;

   public int label;

   public final CallLogger callLogger;

   public ResumeDContinuation(CallLogger callLogger, de.e_2 continuation) {
      super(continuation);
      this.callLogger = callLogger;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the state machine as resumed
      this.label |= 0x80000000;
      return this.callLogger.logBody((String) null, this);
   }
}
