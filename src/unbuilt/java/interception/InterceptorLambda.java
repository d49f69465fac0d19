/*
 * Suspend response handler for BodyInterceptor. invoke builds a fresh instance bound to the given
 * continuation and runs it with Unit. invokeSuspend rethrows a failure result through
 * throwOnFailure and otherwise returns Unit without reading the response.
 */
package interception;

import continuations.SuspendLambda;
import coroutines.Continuation;
import core.Unit;
import functions.Function2;
import helpers.ComposeFunctions;
import httpresponse.BaseHttpResponse;
import suspension.CoroutineSingletons;

public final class InterceptorLambda extends SuspendLambda implements Function2 {
	public InterceptorLambda(int i, Continuation continuation) {
		super(i, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The response argument is not kept, so each run has only its continuation.
		return new InterceptorLambda(2, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((InterceptorLambda) create((BaseHttpResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeFunctions.throwOnFailure(obj);
		return Unit.INSTANCE;
	}
}
