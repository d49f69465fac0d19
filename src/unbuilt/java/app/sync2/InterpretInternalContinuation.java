/*
 * Suspend state for TranslationManager.interpretInternal. The fields keep the flags, text,
 * progress, failure and manager across suspension points, and invokeSuspend re-enters
 * interpretInternal with this object so it resumes at the saved label.
 */
package app.sync2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class InterpretInternalContinuation extends ContinuationImpl {

	public boolean first;
	public boolean second;
	public boolean third;
	public boolean fourth;
	public Object result;
	public int label;
	public final TranslationManager outer;
	public TranslationManager manager;
	public NonInstantiableHolder failure;
	public String text;
	public float progress;

	public InterpretInternalContinuation(TranslationManager translationManager, Continuation continuation) {
		super(continuation);
		this.outer = translationManager;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label tells interpretInternal that it is resuming, so it takes
		// its state from these fields rather than from the null and zero arguments.
		this.label |= Integer.MIN_VALUE;
		return this.outer.interpretInternal(null, false, false, false, false, 0.0f, null, this);
	}
}
