/*
 * Computes one of two values from a transition. Kind 0 reports whether both its target and current
 * states are PostExit. Any other kind returns the longest duration among its animations and child
 * transitions.
 */
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s.q1_2;
import s.u1_2;

public final class MaxTransitionDuration extends Lambda implements Function0 {
    public final int kind;
    public final u1_2 transitionState;

    public MaxTransitionDuration(u1_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.transitionState = transition;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                boolean targetAtStart = transitionState.a.a()
                        == ShowQuranErrorState.PostExit;
                // The current state is only read when the target already is PostExit
                return targetAtStart && transitionState.c.getValue()
                        == ShowQuranErrorState.PostExit;


            default:
                long maxDuration = 0L;
                z0.c0_2 activeChildren = transitionState.h;
                // Starting at 0 means an empty transition yields 0. Each animation contributes the
                // h of its b() result, so durations 300 and 500 give 500.
                for (int i = 0; i < activeChildren.size(); i++) {
                    long childDuration = ((q1_2) activeChildren.get(i)).b().h;
                    maxDuration = Math.max(maxDuration, childDuration);
                }
                z0.c0_2 transitionChildren = transitionState.i;
                // Each child transition contributes the long value of its l state, so a longer
                // nested transition raises the total.
                for (int i = 0; i < transitionChildren.size(); i++) {
                    u1_2 transitionChild = (u1_2) transitionChildren.get(i);
                    long durationValue = ((Number) transitionChild.l.getValue()).longValue();
                    long longDuration = durationValue;
                    maxDuration = Math.max(maxDuration, longDuration);
                }
                return maxDuration;

        }
    }
}
