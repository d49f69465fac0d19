package app.bookmarks;

import app.chapters.FirstTabClickJob;
import app.chapters.SecondTabClickJob;
import app.chapters.ThirdTabClickJob;
import app.sync2.InitialLoadTask;
import app.sync2.SecondaryLoadTask;
import j8.h_2;
import me.a_2;
import ne.r_2;
import ze.CoroutineScope;
import zd.Unit;

/**
 * Zero-argument action that hands one new job, chosen by kind, to h_2.b1 with the stored scope and
 * pager state.
 */
public final class LaunchActionLambda extends r_2 implements a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final a0.i0_2 state;

    /**
     * Unlike TabRowLambda, kind comes first here, then pager state, then scope.
     */
    public LaunchActionLambda(int kind, a0.i0_2 pagerState, CoroutineScope coroutineScope) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    public final void launch() {
        // Kinds 0 to 5 each have their own job. 6 and any other value, negatives included, fall to
        // SecondaryLoadTask. Each call creates a fresh job, so repeated clicks hand over separate
        // jobs.
        switch (this.kind) {
            case 0:
                h_2.b1(this.scope, null, null, new ScheduleCoroutineA(this.state, null), 3);
                break;
            case 1:
                h_2.b1(this.scope, null, null, new ScheduleCoroutineB(this.state, null), 3);
                break;
            case 2:
                h_2.b1(this.scope, null, null, new FirstTabClickJob(this.state, null), 3);
                break;
            case 3:
                h_2.b1(this.scope, null, null, new SecondTabClickJob(this.state, null), 3);
                break;
            case 4:
                h_2.b1(this.scope, null, null, new ThirdTabClickJob(this.state, null), 3);
                break;
            case 5:
                h_2.b1(this.scope, null, null, new InitialLoadTask(this.state, null), 3);
                break;
            default:
                h_2.b1(this.scope, null, null, new SecondaryLoadTask(this.state, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launch();
                break;
            case 1:
                launch();
                break;
            case 2:
                launch();
                break;
            case 3:
                launch();
                break;
            case 4:
                launch();
                break;
            case 5:
                launch();
                break;
            default:
                launch();
                break;
        }
        return Unit.INSTANCE;
    }
}
