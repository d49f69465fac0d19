/*
 * Removes every verse bookmark with a given id from the view model's state and leaves the other
 * fields as they are. A compare-and-set loop retries until the update lands on the current state,
 * so concurrent updates are not lost. The stored row is deleted separately by
 * DeleteVerseBookmarkSuspend.
 */
package app.bookmarks;

import entities.VerseBookmarkEntity;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveVerseBookmarkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $verseId;
    public final BookmarksViewModel this$0;

    public RemoveVerseBookmarkSuspend(BookmarksViewModel bookmarksViewModel, int verseId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
        this.$verseId = verseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveVerseBookmarkSuspend(this.this$0, this.$verseId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveVerseBookmarkSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        BookmarksState updated;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
        // On a failed compareAndSet the loop starts over from the latest state and filters again.
        do {
            current = mutableStateFlow.getValue();
            BookmarksState bookmarksState = (BookmarksState) current;
            Iterable<VerseBookmarkEntity> iterable = bookmarksState.verseBookmarks;
            ArrayList arrayList = new ArrayList();
            for (VerseBookmarkEntity verseBookmarkEntity : iterable) {
                // All entries whose id matches are removed. When none matches, the new list equals
                // the old one.
                if (verseBookmarkEntity.id != this.$verseId) {
                    arrayList.add(verseBookmarkEntity);
                }
            }
            // Mask 23 (1+2+4+16) keeps loading, darkTheme, restartState and pageBookmarks. Only
            // verseBookmarks takes the filtered list, and the null page argument is ignored.
            updated = BookmarksState.copy(bookmarksState, false, false, arrayList, null, 23);
        } while (!mutableStateFlow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
