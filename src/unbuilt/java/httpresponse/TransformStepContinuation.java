/*
 * Resume point for AppState.transformStep, with first and second as extra slots beside result and
 * label. invokeSuspend stores the resumed value, sets the top bit of label and re-enters
 * transformStep with a null argument.
 */
package httpresponse;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class TransformStepContinuation extends ContinuationImpl {

    public final AppState owner;

    public Object first;

    public Object second;

    public Object result;

    public int label;

    public TransformStepContinuation(AppState appState, Continuation continuation) {
        super(continuation);
        this.owner = appState;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transformStep(null, this);
    }
}
