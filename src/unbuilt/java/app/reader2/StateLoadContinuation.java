/*
 * Continuation that stores its resume result, sets the sign bit of flags (0 becomes
 * Integer.MIN_VALUE) and re-enters viewModel.watchPageSurah with 0, passing itself as the
 * continuation.
 */
package app.reader2;

import de.e_2;
import fe.c_2;

public final class StateLoadContinuation extends c_2 {
    public int label;
    public ReaderViewModel savedState;
    public Object result;
    public int flags;
    public final ReaderViewModel viewModel;

    public StateLoadContinuation(ReaderViewModel readerViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.watchPageSurah(0, this);
    }
}
