/*
 * Writes one boolean preference as a coroutine body for PreferenceRepositoryImpl.putBoolean, which
 * runs it on its dispatcher through withContext. invokeSuspend opens a new editor on the store's
 * preferences and stages the key and value. commit or apply then finishes the write, depending on
 * the store's syncWrites flag, and the result is Unit either way.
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

public final class PutBooleanPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final boolean value;

    public PutBooleanPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        boolean value = this.value;
        return new PutBooleanPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, never used; the copy made by create does the
        // work.
        return ((PutBooleanPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        sharedPreferenceStore.getClass();
        String key = this.key;
        // A null key fails here, before any editor is opened.
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor putBoolean = sharedPreferenceStore.preferences.edit().putBoolean(key, this.value);
        // Throws if putBoolean returned a null editor; otherwise the check has no effect.
        Intrinsics.checkNotNullExpressionValue(putBoolean, "putBoolean(...)");
        // Write synchronously when the store asks for it, otherwise in the background.
        if (sharedPreferenceStore.syncWrites) {
            // The boolean that commit returns is not read, and both branches give Unit.
            putBoolean.commit();
            return Unit.INSTANCE;
        }
        putBoolean.apply();
        return Unit.INSTANCE;
    }
}
