package app.bookmarks;

import androidx.compose.foundation.pager.PagerState;
import app.chapters.FirstTabClickJob;
import app.chapters.SecondTabClickJob;
import app.chapters.ThirdTabClickJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action that hands one new job, chosen by kind, to launch with the stored scope and
 * pager state.
 * <p>
 * Built so far: kinds 2 and 3 (the home tabs' clicks) and 4 (the home search turning to the surah
 * page). The first commit's class waits in src/unbuilt/java/app/bookmarks/LaunchActionLambda.java;
 * its other kinds join as their screens are built.
 */
public final class LaunchActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    /**
     * Unlike TabRowLambda, kind comes first here, then pager state, then scope.
     */
    public LaunchActionLambda(int kind, PagerState pagerState, CoroutineScope coroutineScope) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    public final void launch() {
        // Each call creates a fresh job, so repeated clicks hand over separate jobs.
        switch (this.kind) {
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstTabClickJob(this.state, null));
                break;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondTabClickJob(this.state, null));
                break;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThirdTabClickJob(this.state, null));
                break;
            default:
                throw new IllegalStateException("LaunchActionLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        launch();
        return Unit.INSTANCE;
    }
}
