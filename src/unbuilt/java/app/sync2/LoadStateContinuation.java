/*
 * Saved state for a suspended UserSettingsCollector.onUserSettings call: the public fields keep
 * its values across suspension, and resuming hands control back to that method with this object.
 */
package app.sync2;

import ir.galvaren.shared.data.preference.UserSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadStateContinuation extends ContinuationImpl {

    public UserSettingsCollector collector;

    public UserSettings settings;

    public TranslationManager manager;

    public MutableStateFlow stateFlow;

    public Object pendingValue;

    public TranslationsState state;

    /**
     * Value or failure the suspended call was resumed with, stored before re-entering.
     */
    public Object result;

    /**
     * Step counter; the sign bit set on resume is part of it.
     */
    public int label;

    public final UserSettingsCollector owner;

    public LoadStateContinuation(UserSettingsCollector userSettingsCollector, Continuation continuation) {
        super(continuation);
        this.owner = userSettingsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onUserSettings(null, this);
    }
}
