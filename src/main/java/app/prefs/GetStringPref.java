/*
 * Reads one string preference for PreferenceRepositoryImpl.getString as a coroutine body run under
 * withContext. Unlike the other getters, it delegates the whole read, key and default included, to
 * SharedPreferenceStore.getString and returns whatever that gives back.
 */
package app.prefs;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import storage.SharedPreferenceStore;

public final class GetStringPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final String defaultValue;

    public GetStringPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.defaultValue = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        String value = this.defaultValue;
        return new GetStringPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetStringPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the read starts.
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore preferenceStore = this.owner.store;
        String str2 = this.defaultValue;
        // This class makes no null check on key or defaultValue. Both go to the store as they are,
        // and the result is returned without a cast to String.
        return ((SharedPreferenceStore) preferenceStore).getString(this.key, str2);
    }
}
