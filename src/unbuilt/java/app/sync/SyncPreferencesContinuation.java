/*
 * Holds call state for the instance method syncPreferences on the captured view model.
 * invokeSuspend keeps the resume value in result, sets the top bit of label, and calls
 * syncPreferences again with this object.
 */
package app.sync;

import ir.galvaren.shared.data.preference.SettingsPreference;

public final class SyncPreferencesContinuation extends fe.c_2 {
    public UserSessionSyncViewModel owner;
    public SettingsPreference preference;
    public Object result;
    public int label;
    public final UserSessionSyncViewModel viewModel;

    public SyncPreferencesContinuation(UserSessionSyncViewModel viewModel, de.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Worked example: label 1 becomes -2147483647 before the call.
        return this.viewModel.syncPreferences(this);
    }
}
