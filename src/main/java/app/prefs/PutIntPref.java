/*
 * Saves one int preference for PreferenceRepositoryImpl.putInt, as a coroutine body that
 * withContext starts on the repository dispatcher. invokeSuspend checks the key, stages the value
 * on a new editor, finishes the write according to the store's syncWrites flag and returns Unit.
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

public final class PutIntPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final int value;

    public PutIntPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        int value = this.value;
        // The new copy keeps owner, key and value; only the continuation differs.
        return new PutIntPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutIntPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no write is attempted after a failure.
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        sharedPreferenceStore.getClass();
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor putInt = sharedPreferenceStore.preferences.edit().putInt(key, this.value);
        Intrinsics.checkNotNullExpressionValue(putInt, "putInt(...)");
        // When syncWrites is true, commit finishes the write on this thread. When it is false,
        // apply returns at once and the write happens later.
        if (sharedPreferenceStore.syncWrites) {
            putInt.commit();
            return Unit.INSTANCE;
        }
        putInt.apply();
        return Unit.INSTANCE;
    }
}
