/*
 * Stores one float preference for PreferenceRepositoryImpl.putFloat. withContext runs a fresh copy
 * made by create on the repository's dispatcher. invokeSuspend stages the float in a new
 * SharedPreferences editor and finishes the write with commit or apply.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import storage.SharedPreferenceStore;

public final class PutFloatPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final float value;

    public PutFloatPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, float f, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.value = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        float value = this.value;
        return new PutFloatPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutFloatPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        // Throws a NullPointerException at once if the repository's store is null.
        sharedPreferenceStore.getClass();
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // Each call opens its own editor, and that editor stages only this one key.
        SharedPreferences.Editor putFloat = sharedPreferenceStore.preferences.edit().putFloat(key, this.value);
        Intrinsics.checkNotNullExpressionValue(putFloat, "putFloat(...)");
        if (sharedPreferenceStore.syncWrites) {
            // commit blocks this dispatcher thread until the write reaches disk, and then Unit is
            // returned.
            putFloat.commit();
            return Unit.INSTANCE;
        }
        // apply updates the in-memory preferences at once and writes to disk later, so this
        // returns before the file is written.
        putFloat.apply();
        return Unit.INSTANCE;
    }
}
