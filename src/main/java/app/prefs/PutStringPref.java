/*
 * Saves one string preference for PreferenceRepositoryImpl.putString, which runs it on the
 * repository dispatcher through withContext. invokeSuspend checks both key and value for null and
 * stages the pair on a new SharedPreferences editor. It then finishes the write with commit or
 * apply according to syncWrites and gives Unit.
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

public final class PutStringPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceRepositoryImpl owner;
    public final String key;
    public final String value;

    public PutStringPref(PreferenceRepositoryImpl preferenceRepositoryImpl, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceRepositoryImpl;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String key = this.key;
        String value = this.value;
        // Copies key and value into a new instance bound to the completion continuation;
        // withContext then runs that instance.
        return new PutStringPref(this.owner, key, value, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutStringPref) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SharedPreferenceStore sharedPreferenceStore = (SharedPreferenceStore) this.owner.store;
        sharedPreferenceStore.getClass();
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String value = this.value;
        // Unlike the other put lambdas, this one also checks the value, so a null string throws
        // here and never reaches the editor.
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor putString = sharedPreferenceStore.preferences.edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue(putString, "putString(...)");
        // Example: with syncWrites true, putString("name", "x") is on disk when this returns. With
        // syncWrites false, the value is visible to reads at once but saved later.
        if (sharedPreferenceStore.syncWrites) {
            putString.commit();
            return Unit.INSTANCE;
        }
        putString.apply();
        return Unit.INSTANCE;
    }
}
