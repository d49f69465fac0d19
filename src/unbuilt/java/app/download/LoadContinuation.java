/*
 * Continuation that keeps the state of a suspended DownloadProgressCollector.handleEvent call and
 * resumes that call when woken.
 */
package app.download;

import app.state2.Outcome;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * Slots holding values across the suspension.
     */
    public DownloadProgressCollector L$0;
    public Outcome L$1;
    public Object result;
    public int label;
    public final DownloadProgressCollector this$0;

    public LoadContinuation(DownloadProgressCollector downloadProgressCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadProgressCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the top bit of label while keeping its lower bits, and
        // calls handleEvent again with a null first argument and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
