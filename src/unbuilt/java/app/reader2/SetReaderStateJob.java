package app.reader2;

import app.common.ComposeFunctions;
import app.download.ResourceSyncViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the given ResourceSyncViewModel on the reader view model, then starts a refresh.
 */
public final class SetReaderStateJob extends SuspendLambda implements Function2 {
    public final ReaderViewModel viewModel;
    public final ResourceSyncViewModel state;

    public SetReaderStateJob(ReaderViewModel readerViewModel, ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        this.viewModel = readerViewModel;
        this.state = resourceSyncViewModel;

        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetReaderStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetReaderStateJob(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        // The assignment comes before the launch, so ReaderRefreshJob starts with the new
        // resourceSync already set.
        this.viewModel.resourceSync = this.state;
        // The refresh runs as its own coroutine on the view model's scope and dispatcher. This job
        // returns right after starting it.
        ComposeFunctions.launch(c9.b_2.O0(this.viewModel), this.viewModel.dispatcher, null, new ReaderRefreshJob(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
