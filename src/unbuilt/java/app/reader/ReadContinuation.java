/*
 * On resume it keeps the result, sets the sign bit of state, and calls n_2.r0 with four null
 * arguments and itself as the last argument.
 */
package app.reader;

import io.ktor.utils.io.t_2;

import ue.n_2;

public final class ReadContinuation extends fe.c_2 {
    public t_2 channel;
    public hc.a_2 decoder;
    public Object result;
    public int state;

    public ReadContinuation(de.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return n_2.r0(null, null, null, null, this);
    }
}
