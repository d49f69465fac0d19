/*
 * Coroutine body that installs a ResourceSyncViewModel on the ReaderViewModel and then refreshes
 * the reader's items. It does not suspend: after checking the resume value it assigns
 * resourceSync, calls refreshItems and completes with Unit.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.ResourceSyncViewModel;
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


public final class SetReaderStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    /**
     * Holds the ResourceSyncViewModel to install, and create passes it on to each new instance.
     */
    public final ResourceSyncViewModel state;

    public SetReaderStateJob(ReaderViewModel readerViewModel, ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.state = resourceSyncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, then runs its body with Unit.
        return ((SetReaderStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetReaderStateJob(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, leaving resourceSync unchanged.
        ResultKt.throwOnFailure(obj);
        // The assignment comes before refreshItems, so the refresh runs with the new resourceSync
        // already in place; swapping the two lines would refresh before the value is set.
        this.viewModel.resourceSync = this.state;
        this.viewModel.refreshItems();
        return Unit.INSTANCE;
    }
}
