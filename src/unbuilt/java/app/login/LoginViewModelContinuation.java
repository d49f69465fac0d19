/*
 * Saved state for a suspended run of AuthStateCollector.reduce: its fields hold the values that
 * must survive a suspension, and label records where to resume.
 */
package app.login;

import api.model.User;
import app.state2.Outcome;

public final class LoginViewModelContinuation extends fe.c_2 {
    public Outcome outcome;
    public cf.s0_2 stateFlow;
    public LoginViewModel viewModel;
    public Object value;
    public LoginState loginState;
    public User user;
    public Object result;
    public int label;
    public final AuthStateCollector this$0;

    public LoginViewModelContinuation(AuthStateCollector collector, de.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so reduce can read the resumed value from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduce(null, this);
    }
}
