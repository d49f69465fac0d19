/*
 * Holds call state for UserSessionSyncViewModel.insertPagedQuery. invokeSuspend saves the resume
 * value in result, flags label, and calls that method again with the view model, null and this
 * object, returning what it returns. Only result and label are written here.
 */
package app.sync;

import java.util.Iterator;

public final class InsertPagedQueryContinuation extends fe.c_2 {
    public Object item;
    public String query;
    public logging.LogProvider logger;
    public Iterator iterator;
    public int pageIndex;
    public int pageCount;
    public int itemIndex;
    public Object result;
    public int label;
    public final UserSessionSyncViewModel viewModel;

    public InsertPagedQueryContinuation(UserSessionSyncViewModel viewModel, de.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Worked example: label 1 becomes -2147483647, so the low bits survive next to the flag.
        return UserSessionSyncViewModel.insertPagedQuery(this.viewModel, null, this);
    }
}
