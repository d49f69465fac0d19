/*
 * Resume point for AppState.parseStep. invokeSuspend stores the resumed result, sets the top bit
 * of label and calls parseStep on the same owner with a null argument and this continuation.
 */
package httpresponse;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class ParseStepContinuation extends ContinuationImpl {

    public final AppState owner;

    public Object result;

    public int label;

    public ParseStepContinuation(AppState appState, Continuation continuation) {
        super(continuation);
        this.owner = appState;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseStep(null, this);
    }
}
