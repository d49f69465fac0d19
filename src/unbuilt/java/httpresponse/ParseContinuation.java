/*
 * Holds the suspended state of RefreshUserContinuation.parse: the resume result, a CharsetDecoder
 * kept across the suspension, and the label.
 */
package httpresponse;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import java.nio.charset.CharsetDecoder;
import utils.RefreshUserContinuation;

public final class ParseContinuation extends ContinuationImpl {

    public Object result;

    public CharsetDecoder decoder;

    public int label;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resumption before parse is re-entered with null arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return RefreshUserContinuation.parse(null, null, this);
    }
}
