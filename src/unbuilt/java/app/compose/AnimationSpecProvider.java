/*
 * Picks 30 when animateWithShadow.a(false, true) holds and 75 otherwise, passes that with 0, null
 * and 6 to c9.b_2.v1, and returns the result; calls to a0(-1498621383) and u(false) on the
 * composer bracket this work.
 */
package app.compose;

public final class AnimationSpecProvider extends ne.r_2 implements me.f_2 {

    public static final AnimationSpecProvider INSTANCE = new AnimationSpecProvider();

    public AnimationSpecProvider() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.p1_2 animateWithShadow = (s.p1_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        ((Number) p3).intValue();
        p0.t_2 ourComposer = (p0.t_2) composer;
        ourComposer.a0(-1498621383);
        int pressedOffsetMillis = animateWithShadow.a(Boolean.FALSE, Boolean.TRUE) ? 30 : 75;
        s.y1_2 spring = c9.b_2.v1(pressedOffsetMillis, 0, null, 6);
        ourComposer.u(false);
        return spring;
    }
}
