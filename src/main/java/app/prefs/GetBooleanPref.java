/*
 * Reads one boolean preference as a coroutine body. PreferenceRepositoryImpl.getBoolean passes an
 * instance to withContext, which calls create and then invokeSuspend on its dispatcher. The result
 * is the value read from the store's preferences, or defaultValue when the key is absent.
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

public final class GetBooleanPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final boolean defaultValue;

    public GetBooleanPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.defaultValue = z;
    }

    /**
     * Builds a fresh copy tied to the given completion and carries over owner, key and
     * defaultValue; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        boolean value = this.defaultValue;
        return new GetBooleanPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetBooleanPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. Nothing suspends in this body, so
        // the read finishes in one call.
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        sharedPreferenceStore.getClass();
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        return Boolean.valueOf(sharedPreferenceStore.preferences.getBoolean(key, this.defaultValue));
    }
}
