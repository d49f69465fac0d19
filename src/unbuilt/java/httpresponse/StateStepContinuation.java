/*
 * Resume point for AppState.stateStep, tied to the owner given at construction. invokeSuspend
 * records the resumed value, sets the top bit of label and calls stateStep again, passing on
 * anything that call throws.
 */
package httpresponse;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class StateStepContinuation extends ContinuationImpl {

    public final AppState owner;

    public Object result;

    public int label;

    public StateStepContinuation(AppState appState, Continuation continuation) {
        super(continuation);
        this.owner = appState;
    }

    @Override 
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stateStep(this);
    }
}
