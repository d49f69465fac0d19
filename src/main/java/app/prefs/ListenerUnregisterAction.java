/*
 * Removes a SharedPreferences change listener when invoked. The holder carries both the
 * preferences and the listener, and invoke passes that listener to
 * unregisterOnSharedPreferenceChangeListener and returns Unit. As a zero-argument Kotlin function,
 * it fits anywhere a no-argument callback is expected. kind is stored, but every path through the
 * nested switches ends in the same call.
 */
package app.prefs;

import storage.PreferenceListenerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListenerUnregisterAction extends Lambda implements Function0 {
    public final int kind;
    public final PreferenceListenerHolder owner;

    public ListenerUnregisterAction(PreferenceListenerHolder owner, int kind) {
        // Arity 0 tells the Lambda base class that invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // Detaches the change listener from its preferences once the flow is closed.
    @Override
    public final Object invoke() {
        // The holder's preferences and listener are read when invoke runs, not when this action is
        // built, so the call uses the holder's state at that moment.
        PreferenceListenerHolder owner = this.owner;
        int kind = this.kind;
        switch (kind) {
            case 0:
                int i = kind;
                switch (i) {
                    case 0:
                        // owner.listener must be the instance that was registered. Unregistering a
                        // listener that is not registered does nothing, so repeat calls have no
                        // further effect.
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                    case 1:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                    default:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                }
                // Unit is returned so the lambda satisfies Function0's return type.
                return Unit.INSTANCE;
            case 1:
                int i2 = kind;
                switch (i2) {
                    case 0:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                    case 1:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                    default:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                }
                return Unit.INSTANCE;
            default:
                int i3 = kind;
                switch (i3) {
                    case 0:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                    case 1:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                    default:
                        owner.preferences.unregisterOnSharedPreferenceChangeListener(owner.listener);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
