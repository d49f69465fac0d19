/*
 * Reads one float preference off the caller's thread. getFloat in PreferenceRepositoryImpl hands
 * an instance holding key and defaultValue to withContext. invokeSuspend returns the stored float
 * boxed as a Float, or defaultValue if the key is missing.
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

public final class GetFloatPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final float defaultValue;

    public GetFloatPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, float f, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.defaultValue = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        float value = this.defaultValue;
        return new GetFloatPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetFloatPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        // getClass() on the store throws a NullPointerException if owner.store is null, before any
        // read is tried.
        sharedPreferenceStore.getClass();
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // SharedPreferences.getFloat throws ClassCastException when the key holds a value of
        // another type, so a key written as an int cannot be read here.
        return new Float(sharedPreferenceStore.preferences.getFloat(key, this.defaultValue));
    }
}
