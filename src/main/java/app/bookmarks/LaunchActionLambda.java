/*
 * Serves as a tab onClick. BookmarkTabsContent passes kinds 0, 1, 5 and 6, and kinds 2 to 4 start
 * the chapter tab jobs. Every call builds a new job object, so nothing carries over between clicks
 * except the shared PagerState. Kinds 0, 1, 5 and the default wrap their job in a lambda that
 * calls it with the continuation. Kinds 2 to 4 pass the job itself as the coroutine body.
 */
package app.bookmarks;

import app.chapters.FirstTabClickJob;
import app.chapters.SecondTabClickJob;
import app.chapters.ThirdTabClickJob;
import androidx.compose.foundation.pager.PagerState;
import app.sync2.InitialLoadTask;
import app.sync2.SecondaryLoadTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument action that hands one new job, chosen by kind, to launch with the stored scope and
 * pager state.
 */
public final class LaunchActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public LaunchActionLambda(int kind, PagerState pagerState, CoroutineScope coroutineScope) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    /**
     * Kind mapping: 0 ScheduleCoroutineA, 1 ScheduleCoroutineB, 2 FirstTabClickJob, 3
     * SecondTabClickJob, 4 ThirdTabClickJob, 5 InitialLoadTask, and any other value
     * SecondaryLoadTask. Each launch returns at once. EmptyCoroutineContext adds nothing to the
     * scope's own context.
     */
    public final void launch() {
        switch (this.kind) {
            case 0:
                // The lambda ignores its scope argument; the job receives only the pager state and
                // the continuation.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new ScheduleCoroutineA(this.state).execute((Continuation) continuation));
                break;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new ScheduleCoroutineB(this.state).execute((Continuation) continuation));
                break;
            case 2:
                // These jobs are passed directly as the coroutine body, with a null initial
                // continuation.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstTabClickJob(this.state, null));
                break;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondTabClickJob(this.state, null));
                break;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThirdTabClickJob(this.state, null));
                break;
            case 5:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new InitialLoadTask(this.state).invoke((Continuation) continuation));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new SecondaryLoadTask(this.state).invoke((Continuation) continuation));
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
