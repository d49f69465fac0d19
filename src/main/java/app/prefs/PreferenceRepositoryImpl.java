package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ze.d0_2;
import ze.l0;

import storage.StoreContext;
import storage.PreferenceStore;

import kotlinx.coroutines.flow.Flow;
import cf.d_2;

import j8.h_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reads and writes run as coroutine blocks tied to dispatcher. Observers get flows built over the
 * store context and tied to flowDispatcher.
 */
public final class PreferenceRepositoryImpl implements PreferenceRepository {
    public final PreferenceStore store;
    public final d0_2 dispatcher;
    public final StoreContext context;
    public final d0_2 flowDispatcher;

    /**
     * The same object is kept as both store and context, and the same dispatcher as both
     * dispatcher and flowDispatcher. The read and write blocks cast store to
     * SharedPreferenceStore, so it must be one.
     */
    public PreferenceRepositoryImpl(StoreContext preferenceStore, d0_2 dispatcher) {
        this.store = preferenceStore;
        this.dispatcher = dispatcher;
        this.context = preferenceStore;
        this.flowDispatcher = dispatcher;
    }

    /**
     * The result comes back as a boxed Boolean, or as the suspended marker while the read is
     * pending.
     */
    public final Object getBoolean(String key, boolean defaultValue, Continuation continuation) {
        return h_2.I1(new GetBooleanPref(this, key, defaultValue, null), dispatcher, continuation);
    }

    // Preference changes are observed through a buffered flow that runs on the flow dispatcher.
    public final Flow observeBoolean(String key) {
        StoreContext storeContext = this.context;
        // A null context fails here, before any flow is built.
        Intrinsics.checkNotNullParameter(storeContext, "<this>");
        // There is no default parameter. The fallback handed to the flow is always false.
        Boolean valueOf = Boolean.FALSE;
        BooleanPreferenceFlow booleanPreferenceFlow = new BooleanPreferenceFlow(storeContext, key, valueOf, null);
        return l0.R(new d_2(booleanPreferenceFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), this.flowDispatcher);
    }

    public final Flow observeFloat(String key, float defaultValue) {
        StoreContext storeContext = this.context;
        Intrinsics.checkNotNullParameter(storeContext, "<this>");
        Float valueOf = Float.valueOf(defaultValue);
        FloatPreferenceFlow floatPreferenceFlow = new FloatPreferenceFlow(storeContext, key, valueOf, null);
        return l0.R(new d_2(floatPreferenceFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), this.flowDispatcher);
    }

    public final Object getString(String key, String str, Continuation continuation) {
        return h_2.I1(new GetStringPref(this, key, str, null), this.dispatcher, continuation);
    }

    public final Flow observeString(String key, String defaultValue) {
        // A null default is rejected up front. observeFloat needs no such check because its
        // default is a primitive.
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        StoreContext storeContext = this.context;
        Intrinsics.checkNotNullParameter(storeContext, "<this>");
        StringPreferenceFlow stringPreferenceFlow = new StringPreferenceFlow(storeContext, key, defaultValue, null);
        return l0.R(new d_2(stringPreferenceFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), this.flowDispatcher);
    }

    public final Object putBoolean(String key, boolean value, Continuation completion) {
        Object withContext = h_2.I1(new PutBooleanPref(this, key, value, null), this.dispatcher, completion);
        // The suspended marker must be passed back unchanged so the caller can resume later. Any
        // finished result is replaced by Unit, because writes return nothing.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object putFloat(String key, float value, Continuation continuation) {
        Object withContext = h_2.I1(new PutFloatPref(this, key, value, null), this.dispatcher, continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object putString(String key, String str, Continuation continuation) {
        Object withContext = h_2.I1(new PutStringPref(this, key, str, null), this.dispatcher, continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
