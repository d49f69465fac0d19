/*
 * Continuation object that stores the value it is resumed with in result, sets the top bit of
 * label while keeping its lower bits, and re-enters collector.handleResult with a null first
 * argument and itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultCollector collector;
    public ResultCollector savedCollector;

    public DelegatedContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleResult(null, this);
    }
}
