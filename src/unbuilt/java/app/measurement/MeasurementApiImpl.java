/*
 * Implements MeasurementApi on the platform MeasurementManager taken from the Context. Each call
 * wraps the caller's continuation in an l_2 and calls t() on it. It then starts the manager's
 * asynchronous call, passing an i_2 built around the l_2, and reads s(). getStatus returns that
 * value as it is. The two register methods return it only when it is COROUTINE_SUSPENDED, and Unit
 * otherwise.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import c3.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import ze.l_2;

public final class MeasurementApiImpl extends MeasurementApi {
    public final MeasurementManager manager;

    public MeasurementApiImpl(Context context) {
        super();
        Object obj = context.getSystemService(MeasurementManager.class);
        // The check throws if the system service is absent, so construction fails rather than
        // leaving manager null.
        Intrinsics.checkNotNullExpressionValue(obj, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) obj;
    }

    @Override
    public Object getStatus(Continuation continuation) {
        l_2 cancellable = new l_2(1, ee.f_2.b(continuation));
        cancellable.t();
        manager.getMeasurementApiStatus(new m.a_2(3), new i_2(cancellable));
        Object result = cancellable.s();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        l_2 cancellable = new l_2(1, ee.f_2.b(continuation));
        cancellable.t();
        manager.registerSource(uri, inputEvent, new m.a_2(7), new i_2(cancellable));
        Object result = cancellable.s();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returning the marker tells the Kotlin caller that the call suspended. Any other value
        // means it finished at once, and that value is replaced by Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(Uri uri, Continuation continuation) {
        l_2 cancellable = new l_2(1, ee.f_2.b(continuation));
        cancellable.t();
        manager.registerTrigger(uri, new m.a_2(4), new i_2(cancellable));
        Object result = cancellable.s();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object deleteRegistrations(DeletionRequestParams deletionRequestParams, Continuation<? super Unit> continuation) {
        l_2 cancellable = new l_2(1, ee.f_2.b(continuation));
        cancellable.t();
        MeasurementStubs.createDeletionRequest();
        throw null;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        l_2 cancellable = new l_2(1, ee.f_2.b(continuation));
        cancellable.t();
        MeasurementStubs.beforeWebSourceRegistration();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        l_2 cancellable = new l_2(1, ee.f_2.b(continuation));
        cancellable.t();
        MeasurementStubs.beforeWebTriggerRegistration();
        throw null;
    }
}
