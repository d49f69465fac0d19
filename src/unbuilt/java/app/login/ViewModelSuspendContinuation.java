/*
 * Continuation object for a suspending emit on AuthStateCollector. Fields L$0 to L$5 keep emit's
 * locals across a suspension, result holds the resume value, and label records where emit
 * continues. Resuming goes through invokeSuspend, which calls emit again with this object.
 */
package app.login;

import de.Continuation;
import fe.ContinuationImpl;
import api.model.User;
import app.state2.Outcome;

public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public User L$0;
    public cf.s0_2 L$1;
    public AuthViewModel L$2;
    public Object L$3;
    public LoginState L$4;
    public Outcome L$5;
    public Object result;
    public int label;
    public final AuthStateCollector this$0;

    public ViewModelSuspendContinuation(AuthStateCollector authStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = authStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, as distinct from a first
        // entry into emit.
        this.label |= Integer.MIN_VALUE;
        // Passes null as emit's value; the actual resume value is in result, stored just above.
        return this.this$0.emit(null, this);
    }
}
