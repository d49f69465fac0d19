/*
 * Coroutine body that resets part of the view model's reader state without suspending. It replaces
 * the stateFlow value with ShowQuranState.copy of that value, given mostly null, false and zero
 * arguments. The final int mask decides which of those replace current fields and which fields are
 * kept. invoke creates a fresh instance bound to the given continuation and runs invokeSuspend on
 * it.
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


public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public ResetStateContinuation(ReaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetStateContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);

        // The same flow is written by other code, so the replacement below is done with
        // compare-and-set.
        MutableStateFlow stateFlow = this.viewModel.stateFlow;

        // Retries until the reset copy replaces the current state atomically.
        Object current;
        do {
            // If another writer changes the value between this read and compareAndSet, the copy is
            // rebuilt from the newer value. No concurrent update is overwritten.
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ShowQuranState.copy((ShowQuranState) current, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1056964607)));

        // Always finishes in one step, because COROUTINE_SUSPENDED is never returned.
        return Unit.INSTANCE;
    }
}
