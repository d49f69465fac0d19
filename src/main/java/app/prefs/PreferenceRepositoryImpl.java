/*
 * Implements PreferenceRepository on a SharedPreferenceStore along two paths. One-shot reads and
 * writes wrap a Get or Put coroutine lambda in withContext, so the preference access runs on the
 * given dispatcher while the caller suspends. Observe methods wrap a typed preference-flow block
 * in callbackFlow, which runs nothing until collected, and flowOn moves that block onto the same
 * dispatcher. The constructor stores the store twice and the dispatcher twice.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;

import storage.SharedPreferenceStore;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferenceRepositoryImpl implements PreferenceRepository {
    public final SharedPreferenceStore store;
    public final CoroutineDispatcher dispatcher;
    /**
     * Same object as store; only the observe methods read it.
     */
    public final SharedPreferenceStore context;
    public final CoroutineDispatcher flowDispatcher;

    public PreferenceRepositoryImpl(SharedPreferenceStore preferenceStore, CoroutineDispatcher dispatcher) {
        this.store = preferenceStore;
        this.dispatcher = dispatcher;
        this.context = preferenceStore;
        this.flowDispatcher = dispatcher;
    }

    public final Object getBoolean(String key, boolean defaultValue, Continuation continuation) {
        // The null continuation is never run itself, because withContext calls create with its own
        // completion before starting the lambda.
        return BuildersKt.withContext(dispatcher, new GetBooleanPref(this, key, defaultValue, null), continuation);
    }

    // Preference changes are observed through a buffered flow that runs on the flow dispatcher.
    public final Flow observeBoolean(String key) {
        SharedPreferenceStore storeContext = this.context;
        Intrinsics.checkNotNullParameter(storeContext, "<this>");
        // observeBoolean takes no default parameter, so Boolean.FALSE is the default handed to the
        // flow every time.
        Boolean valueOf = Boolean.FALSE;
        BooleanPreferenceFlow booleanPreferenceFlow = new BooleanPreferenceFlow(storeContext, key, valueOf);
        // flowOn changes only the context of the upstream callbackFlow; collectors still receive
        // values in their own context.
        return FlowKt.flowOn(FlowKt.callbackFlow(booleanPreferenceFlow), this.flowDispatcher);
    }

    public final Flow observeFloat(String key, float defaultValue) {
        SharedPreferenceStore storeContext = this.context;
        Intrinsics.checkNotNullParameter(storeContext, "<this>");
        Float valueOf = Float.valueOf(defaultValue);
        FloatPreferenceFlow floatPreferenceFlow = new FloatPreferenceFlow(storeContext, key, valueOf);
        return FlowKt.flowOn(FlowKt.callbackFlow(floatPreferenceFlow), this.flowDispatcher);
    }

    public final Object getString(String key, String str, Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new GetStringPref(this, key, str, null), continuation);
    }

    public final Flow observeString(String key, String defaultValue) {
        // Checked up front, so a null default fails when the flow is built rather than when it is
        // collected.
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        SharedPreferenceStore storeContext = this.context;
        Intrinsics.checkNotNullParameter(storeContext, "<this>");
        StringPreferenceFlow stringPreferenceFlow = new StringPreferenceFlow(storeContext, key, defaultValue);
        return FlowKt.flowOn(FlowKt.callbackFlow(stringPreferenceFlow), this.flowDispatcher);
    }

    public final Object putBoolean(String key, boolean value, Continuation completion) {
        Object withContext = BuildersKt.withContext(this.dispatcher, new PutBooleanPref(this, key, value, null), completion);
        // Any completed result is replaced by Unit. COROUTINE_SUSPENDED is passed back unchanged
        // so the caller suspends until the write lambda finishes.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object putFloat(String key, float value, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.dispatcher, new PutFloatPref(this, key, value, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object putString(String key, String str, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.dispatcher, new PutStringPref(this, key, str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object getFloat(String key, float defaultValue, Continuation continuation) {
        // Example: getFloat("scale", 1.5f) on a store with no such key resumes the caller with
        // Float 1.5.
        return BuildersKt.withContext(dispatcher, new GetFloatPref(this, key, defaultValue, null), continuation);
    }

    public final Object getInt(String key, int defaultValue, Continuation continuation) {
        return BuildersKt.withContext(dispatcher, new GetIntPref(this, key, defaultValue, null), continuation);
    }

    public final Object putInt(String key, int value, Continuation continuation) {
        Object withContext = BuildersKt.withContext(this.dispatcher, new PutIntPref(this, key, value, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
