/*
 * Reads one int preference for PreferenceRepositoryImpl.getInt, which runs this coroutine body on
 * its dispatcher through withContext. create copies the captured owner, key and defaultValue into
 * a new instance, invoke builds and runs that copy, and invokeSuspend returns the result at once.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import storage.SharedPreferenceStore;

public final class GetIntPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final int defaultValue;

    public GetIntPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        int value = this.defaultValue;
        return new GetIntPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and then ignored. Unit is passed as the
        // starting result.
        return ((GetIntPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        sharedPreferenceStore.getClass();
        String key = this.key;
        // A null key throws here, before SharedPreferences is touched.
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: if the key was never written and defaultValue is 5, getInt returns 5, and the
        // boxed Integer 5 becomes the coroutine result.
        return new Integer(sharedPreferenceStore.preferences.getInt(key, this.defaultValue));
    }
}
