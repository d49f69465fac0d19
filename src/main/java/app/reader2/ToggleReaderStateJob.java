/*
 * Coroutine body that flips fullScreenMode in the reader's ShowQuranState. As with the other state
 * jobs, invoke creates a new instance per call and runs invokeSuspend once without suspending, so
 * the flip completes within the launching coroutine's first step.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.MainSelection;
import app.logging.Logger;
import app.quran.data.impl.BookmarkDatabase;
import entities.SurahEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class ToggleReaderStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public ToggleReaderStateJob(ReaderViewModel readerViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        return new ToggleReaderStateJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create returns a fresh copy holding the same view model, so the instance run here
        // carries no state from an earlier run.
        return ((ToggleReaderStateJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(object);
        // stateFlow is read on each run, so the toggle follows whatever value is current, not one
        // captured when the job was built.
        MutableStateFlow state = this.viewModel.stateFlow;
        Object value;
        ShowQuranState current;
        // Re-reads and retries until compareAndSet succeeds, so each flip starts from the latest
        // value and two runs cancel out. The mask is 2^30−1 minus 2, so only the second argument,
        // !current.fullScreenMode, is applied.
        do {
            value = state.getValue();
            current = (ShowQuranState) value;
        } while (!state.compareAndSet(value, ShowQuranState.copy(current, null, !current.fullScreenMode, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0F, 0.0F, null, null, null, false, 0.0F, false, 1073741821)));
        // Returns Unit, so callers get no hint of the new mode and must read it from stateFlow.
        return Unit.INSTANCE;
    }
}
