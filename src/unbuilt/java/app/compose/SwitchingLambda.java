package app.compose;

import app.compose.y4_2;

/**
 * Several one-argument lambda bodies share this class. $case picks the body, and caseIndex holds
 * that body's single captured value, so its runtime type must match the chosen case.
 */
public final class SwitchingLambda extends ne.r_2 implements me.c_2 {
    public SwitchingLambda(Object $captured, int $index)
    {
        $case = $index;
        caseIndex = $captured;
        super(1);
    }

    public final int $case;

    public final Object caseIndex;

    public final void consumeState(s.m_2 state) {
        a4.d_2.t(caseIndex);
        ((Number) state.e.getValue()).floatValue();
        throw null;
    }

    // Runs the lambda body selected by $case.
    @Override
    public final Object invoke(Object p1) {
        // Any $case without its own arm, such as 3, runs the default arm. There the argument is
        // unboxed but unused, and the result comes from density.w(56).
        switch ($case) {
            default: {
                float it = ((Number) p1).floatValue();
                q2.c_2 density = (q2.c_2) caseIndex;
                q2.f_2 companion = q2.g_2.C;
                return density.w(56);
            }
            case 1: {
                Number value = (Number) p1;
                value.floatValue();
                switch ($case) {
                    case 1:
                        a4.d_2.t(caseIndex);
                        throw null;
                    default:
                        a4.d_2.t(caseIndex);
                        throw null;
                }
            }
            case 0: {
                u1.j1_2 drawWithCache = (u1.j1_2) p1;
                u1.k1_2 colors = (u1.k1_2) caseIndex;
                u1.j1_2.d(drawWithCache, colors, 0, 0);
                return zd.k0.a;
            }
            case 2: {
                Number value = (Number) p1;
                value.floatValue();
                switch ($case) {
                    case 1:
                        a4.d_2.t(caseIndex);
                        throw null;
                    default:
                        a4.d_2.t(caseIndex);
                        throw null;
                }
            }
            case 4: {
                s.m_2 state = (s.m_2) p1;
                consumeState(state);
                throw null;
            }
            case 5: {
                // Only the upper 32 bits of the packed long reach l. For example, (100L << 32 |
                // 50) >> 32 gives 100, and the lower half is dropped.
                long packedSize = ((q2.r_2) p1).a;
                p0.o1_2 lineHeight = (p0.o1_2) caseIndex;
                q2.q_2 companion = q2.r_2.b;
                float defaultValue = y4_2.a;
                ((p0.r3_2) lineHeight).l((int) (packedSize >> 32));
                return zd.k0.a;
            }
            case 6: {
                h1.m0_2 drawWithCache = (h1.m0_2) p1;
                p0.i4_2 container = (p0.i4_2) caseIndex;
                // The container is read on every call, so each draw uses its current value.
                float value = ((Number) container.getValue()).floatValue();
                ((h1.h1_2) drawWithCache).a(value);
                return zd.k0.a;
            }
        }
    }
}
