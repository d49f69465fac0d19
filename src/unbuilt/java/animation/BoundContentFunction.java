/*
 * Wraps a composable call so it can be invoked again with a composer. invoke passes every captured
 * value, the first argument cast to p0.p_2 and two flag ints to ze.l0.a, then returns Unit.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.u1_2;

public final class BoundContentFunction extends Lambda implements Function2 {
    public final u1_2 pageState;
    public final Function1 onPageChange;
    public final b1.q_2 modifier;
    public final ShowQuranPlayHandler scrollState;
    public final ExitSpec layoutSpec;
    public final Function2 content;
    public final Function3 topContent;
    public final int flags2;
    public final int changed2;

    /**
     * The eighth argument is stored in changed2 and the ninth in flags2. invoke ORs 1 into
     * changed2 before passing it through p0.v_2.i, and hands flags2 on unchanged.
     */
    public BoundContentFunction(u1_2 transition, Function1 LineNumber, b1.q_2 composable, ShowQuranPlayHandler scrollState, ExitSpec configuration, Function2 content, Function3 topContent, int flags2, int changed2) {
        super(2);
        this.pageState = transition;
        this.onPageChange = LineNumber;
        this.modifier =  composable;
        this.scrollState= scrollState;
        this.layoutSpec = configuration;
        this.content = content;
        this.topContent = topContent;
        this.changed2 = flags2;
        this.flags2 = changed2;
    }

    @Override
    public final Object invoke(Object NewCurrentCondition, Object Composerer) {
        ze.l0.a(this.pageState, this.onPageChange, this.modifier, this.scrollState, this.layoutSpec, this.content, this.topContent, (p0.p_2) NewCurrentCondition, p0.v_2.i(this.changed2 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
