/*
 * Removes every page bookmark with a given id from the view model's state and leaves the other
 * fields unchanged. The update runs in a compare-and-set loop on the state flow, so it does not
 * overwrite a change made by another coroutine at the same time. The database row is handled
 * separately by DeletePageBookmarkSuspend.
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
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import java.util.ArrayList;

public final class RemovePageBookmarkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $bookmarkId;
    public final BookmarksViewModel this$0;

    public RemovePageBookmarkSuspend(BookmarksViewModel bookmarksViewModel, int bookmarkId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
        this.$bookmarkId = bookmarkId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemovePageBookmarkSuspend(this.this$0, this.$bookmarkId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemovePageBookmarkSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        BookmarksState updated;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
        // If another update replaces the state between getValue and compareAndSet, the loop reads
        // again and rebuilds the filtered list from the newer state.
        do {
            current = mutableStateFlow.getValue();
            BookmarksState bookmarksState = (BookmarksState) current;
            Iterable<PageBookmarkEntity> iterable = bookmarksState.pageBookmarks;
            ArrayList arrayList = new ArrayList();
            for (PageBookmarkEntity pageBookmarkEntity : iterable) {
                // Every entry with the id is dropped, not only the first. An absent id still
                // produces a new state with an equal list.
                if (pageBookmarkEntity.getId() != this.$bookmarkId) {
                    arrayList.add(pageBookmarkEntity);
                }
            }
            // Mask 15 keeps loading, darkTheme, restartState and verseBookmarks, so the null verse
            // argument is never used and only pageBookmarks changes.
            updated = BookmarksState.copy(bookmarksState, false, false, null, arrayList, 15);
        } while (!mutableStateFlow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
