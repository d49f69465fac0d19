/*
 * Holds call state for UserSessionSyncViewModel.refreshUserSession. invokeSuspend records the
 * resume value in result, sets the top bit of label, and calls that method again with only the
 * view model and this object.
 */
package app.sync;

import api.model.User;

public final class RefreshUserContinuation extends fe.c_2 {
    public UserSessionSyncViewModel owner;
    public User user;
    public Object result;
    public int label;
    public final UserSessionSyncViewModel viewModel;

    public RefreshUserContinuation(UserSessionSyncViewModel viewModel, de.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Worked example: label 0 becomes Integer.MIN_VALUE.
        return UserSessionSyncViewModel.refreshUserSession(this.viewModel, this);
    }
}
