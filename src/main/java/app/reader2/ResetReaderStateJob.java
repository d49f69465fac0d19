/*
 * Coroutine body that clears one field of the reader's ShowQuranState. invoke builds a fresh
 * instance through create for each call and runs invokeSuspend once; the body never suspends and
 * finishes in that single step.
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


public final class ResetReaderStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public ResetReaderStateJob(ReaderViewModel readerViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        return new ResetReaderStateJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation gets its own instance, so concurrent launches share no coroutine state.
        return ((ResetReaderStateJob) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(object);
        MutableStateFlow state = this.viewModel.stateFlow;
        Object value;
        // compareAndSet loop: if another writer changes the state between getValue and
        // compareAndSet, the copy is rebuilt from the newer value, so no concurrent update is
        // lost. With the copy mask 2^30−1 minus 2^18, only the nineteenth argument, a null, is
        // applied, and every other field keeps its current value.
        while (!state.compareAndSet(value = state.getValue(), ShowQuranState.copy((ShowQuranState) value, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0F, 0.0F, null, null, null, false, 0.0F, false, 1073479679))) {
        }
        return Unit.INSTANCE;
    }
}
