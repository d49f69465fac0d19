package app.reader2;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only starts ReaderRefreshJob on the view model's scope and dispatcher. Unlike SetReaderStateJob,
 * it leaves resourceSync unchanged.
 */
public final class ReloadStateJob extends SuspendLambda implements Function2 {
    public final ReaderViewModel viewModel;

    public ReloadStateJob(ReaderViewModel readerViewModel, Continuation continuation) {
        this.viewModel = readerViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        this.viewModel.getClass();
        // Each run launches its own ReaderRefreshJob, and nothing here cancels one started
        // earlier.
        ComposeFunctions.launch(c9.b_2.O0(this.viewModel), this.viewModel.dispatcher, null, new ReaderRefreshJob(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
