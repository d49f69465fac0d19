/*
 * Continuation that keeps the state of a suspended DownloadStateCollector.handleEvent call and
 * resumes that call when woken.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSuspendContinuation extends ContinuationImpl {
    /**
     * Slot holding the collector across the suspension.
     */
    public DownloadStateCollector L$0;
    public Object result;
    public int label;
    public final DownloadStateCollector this$0;

    public StateSuspendContinuation(DownloadStateCollector downloadStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadStateCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label without clearing the rest, and
        // calls handleEvent again with a null first argument and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
