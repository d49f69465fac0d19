package app.navigation2;

import app.navigation.f_2;

import ae.z_2;

import de.Continuation;

import ee.CoroutineSingletons;

import fe.SuspendLambda;

import j8.h_2;

import me.Function2;

import ne.Intrinsics;

import p0.v3_2;

import x6.a_2;

import y6.b_2;

import y6.c_2;

import z0.c0_2;

import zd.Unit;

import ze.CoroutineScope;

public final class NavigateDestinationAction extends SuspendLambda implements Function2 {

    public final f_2 state;

    public final TopLevelDestination destination;

    public NavigateDestinationAction(f_2 screenStack, TopLevelDestination topLevelDestination, Continuation continuation) {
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
        h_2.z1(obj);
        f_2 screenStack = this.state;
        // The choice depends on the key held by screenStack.g when this runs. The home key takes
        // its own path through screenStack.d.
        if (!Intrinsics.a(((a_2) screenStack.g.getValue()).getKey(), "home")) {
            a_2 route = this.destination.route;
            Intrinsics.e(route, "item");
            b_2 stack = screenStack.e;
            c0_2 items = stack.a;
            v3_2 lastEvent = stack.b;
            // An empty stack has no entry to overwrite, so the route is appended instead.
            if (items.isEmpty()) {
                stack.a.add(route);
                lastEvent.setValue(c_2.Push);
            } else {
                // On a non-empty stack, the entry at index z_2.e(items) is overwritten rather than
                // a new entry added.
                items.set(z_2.e(items), route);
            }
            lastEvent.setValue(c_2.Replace);
        } else {
            screenStack.d(this.destination.route);
        }
        return Unit.INSTANCE;
    }
}
