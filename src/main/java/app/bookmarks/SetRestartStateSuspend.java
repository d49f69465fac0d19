/*
 * Sets restartState in the view model's state to the given flag and keeps the other fields. The
 * write is a compare-and-set loop, so a concurrent list update made between read and write is
 * kept. BookmarkClickHandler runs this with true before opening the reader.
 */
package app.bookmarks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetRestartStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $restart;
    public final BookmarksViewModel this$0;

    public SetRestartStateSuspend(BookmarksViewModel bookmarksViewModel, boolean restart, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
        this.$restart = restart;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetRestartStateSuspend(this.this$0, this.$restart, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetRestartStateSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        BookmarksState updated;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
        boolean restart = this.$restart;
        do {
            current = mutableStateFlow.getValue();
            // Mask 27 (1+2+8+16) keeps loading, darkTheme and both lists, so only restartState
            // takes the new value.
            updated = BookmarksState.copy((BookmarksState) current, false, restart, null, null, 27);
        } while (
                !mutableStateFlow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
