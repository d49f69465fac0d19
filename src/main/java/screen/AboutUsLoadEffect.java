/*
 * A coroutine body that pops the navigator it was built with. create gives a fresh copy bound to
 * the same navigator for each continuation. invoke calls create, then invokeSuspend with Unit, so
 * each invocation pops the stack once.
 */
package screen;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class AboutUsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The stack that invokeSuspend pops; create passes it on to every copy.
     */
    public final Navigator screenStack;

    public AboutUsLoadEffect(Navigator screenStack, Continuation continuation) {
        // Arity 2 matches the two arguments invoke takes, the scope and the continuation.
        super(2, continuation);
        this.screenStack = screenStack;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AboutUsLoadEffect(this.screenStack, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        AboutUsLoadEffect aboutUsLoadEffect = (AboutUsLoadEffect) create((CoroutineScope) coroutineScope, (Continuation) obj);
        return aboutUsLoadEffect.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs straight through without suspending. It rethrows a failed incoming result, then pops the
     * screen stack.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.screenStack.pop();
        return Unit.INSTANCE;
    }
}
