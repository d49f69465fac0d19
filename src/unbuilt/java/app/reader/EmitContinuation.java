/*
 * Holds resume state for EncodingCollector.emit. On resume it saves the result and calls
 * outer.emit again, passing a null value and itself.
 */
package app.reader;

import cf.k_2;

public final class EmitContinuation extends fe.c_2 {
    public Object result;
    public int state;
    public k_2 flow;
    public final EncodingCollector outer;

    public EmitContinuation(EncodingCollector outer, de.e_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so a state of 1 becomes
        // -2147483647.
        this.state |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
