/*
 * Suspend state for ComposeFunctions.requestWithClient. result and label carry the resumed value
 * and the step, and invokeSuspend re-enters that function with this continuation.
 */
package clientsetup;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import helpers.ComposeFunctions;

public final class ClientSetupContinuation extends ContinuationImpl {

	public Object result;
	public int label;

	public ClientSetupContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks a resumption rather than a fresh call.
		this.label |= Integer.MIN_VALUE;
		return ComposeFunctions.requestWithClient(null, this);
	}
}
