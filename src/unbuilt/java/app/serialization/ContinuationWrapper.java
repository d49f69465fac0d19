/*
 * Continuation for a suspending JsonFormatConverter.convert call. On resume it stores the result,
 * sets the sign bit of state and calls convert again with itself as the continuation.
 */
package app.serialization;

import de.Continuation;

import fe.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int state;
    public final JsonFormatConverter converter;

    public ContinuationWrapper(JsonFormatConverter jsonFormatConverter, Continuation continuation) {
        super(continuation);
        this.converter = jsonFormatConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: state 0 becomes Integer.MIN_VALUE, and 1 becomes MIN_VALUE + 1, since the low
        // bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.converter.convert(null, null, null, this);
    }
}
