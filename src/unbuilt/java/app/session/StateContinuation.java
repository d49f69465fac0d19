/*
 * Suspension frame for UserSettingsCollector.applyUserSettings. It holds the outer collector, a
 * label and the last result, and its other public fields are never set here.
 */
package app.session;

import cf.l1_2;

import ir.galvaren.shared.data.preference.UserSettings;

public final class StateContinuation extends fe.c_2 {
    public UserSettingsCollector collector;
    public final UserSettingsCollector outer;
    public int label;
    public Object result;
    public SettingsState state;
    public l1_2 flow;
    public Object pendingValue;
    public SessionViewModel stateHolder;
    public UserSettings settings;

    public StateContinuation(UserSettingsCollector outer, de.e_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume, the frame sets the top bit of label and calls applyUserSettings again,
        // passing null and itself.
        this.label |= 0x80000000;
        return this.outer.applyUserSettings(null, this);
    }
}
