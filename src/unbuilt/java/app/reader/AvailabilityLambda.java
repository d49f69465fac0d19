/*
 * A two-argument function whose body yields a boolean. The result is true when the value given to
 * create is non-null; otherwise it is whatever q returns on the channel cast to p_2. invoke first
 * makes a fresh instance through create, then runs invokeSuspend on that instance with k0.a.
 */
package app.reader;

import fe.i_2;

import io.ktor.utils.io.p_2;
import io.ktor.utils.io.t_2;

import j8.h_2;

import zd.k0;

public final class AvailabilityLambda extends i_2 implements me.e_2 {
    /**
     * Set only by create after construction, so an instance built directly by the constructor
     * starts with null here.
     */
    public Object value;
    public final t_2 channel;

    public AvailabilityLambda(t_2 channel, de.e_2 completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final de.e_2 create(Object value, de.e_2 completion) {
        AvailabilityLambda lambda = new AvailabilityLambda(channel, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object completion) {
        return ((AvailabilityLambda) create(o, (de.e_2) completion)).invokeSuspend(k0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;

        h_2.z1(result);

        // The OR short-circuits, so q runs only when value is null.
        return value != null || ((p_2) channel).q();
    }
}
