package app.navigation2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateDestinationAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Navigator state;

    public final TopLevelDestination destination;

    public NavigateDestinationAction(Navigator screenStack, TopLevelDestination topLevelDestination, Continuation continuation) {
        super(2, continuation);
        this.state = screenStack;
        this.destination = topLevelDestination;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same stack and destination.
        return new NavigateDestinationAction(this.state, this.destination, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateDestinationAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Pushes the destination while home is on top; otherwise replaces the top screen with it.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Navigator screenStack = this.state;
        // The choice depends on the key of the top screen when this runs. The home key takes
        // its own path through push.
        if (!Intrinsics.areEqual(screenStack.getLastItem().getKey(), "home")) {
            Screen route = this.destination.route;
            Intrinsics.checkNotNullParameter(route, "item");
            // An empty stack has no entry to overwrite, so replace appends the route instead; on a
            // non-empty stack the top entry is overwritten rather than a new entry added.
            screenStack.replace(route);
        } else {
            screenStack.push(this.destination.route);
        }
        return Unit.INSTANCE;
    }
}
