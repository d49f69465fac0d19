/*
 * Continuation used by ReaderViewModel.loadPage. Its fields keep loadPage's working values between
 * suspensions, and each resumption re-enters loadPage with this object.
 */
package app.reader2;

import java.util.List;
import db.Database;

public final class LoadPageContinuation extends fe.c_2 {
    public final ReaderViewModel owner;
    public ReaderViewModel viewModel;
    public String sourceKey;
    public ne.g0_2 scope;
    public Database repository;
    public List pages;
    public long startTime;
    public int pageIndex;
    public Object result;
    public int resultFlags;

    public LoadPageContinuation(ReaderViewModel vm, de.e_2 continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags before passing this object back to loadPage together
        // with the stored result.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return ReaderViewModel.loadPage(0, this.owner, this);
    }
}
