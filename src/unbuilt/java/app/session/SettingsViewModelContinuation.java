/*
 * Suspension frame for SessionViewModel.performSignOut. It keeps the owning view model, a view
 * model slot, the last resumed result and a label.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SessionViewModel.performSignOut.
public final class SettingsViewModelContinuation extends ContinuationImpl {
    
    public final SessionViewModel owner;

    public SessionViewModel viewModel;

    public Object result;

    public int label;

    public SettingsViewModelContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the result, sets the sign bit of label and re-enters performSignOut with
        // this same frame, passing back whatever it returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.performSignOut(this.owner, this);
    }
}
