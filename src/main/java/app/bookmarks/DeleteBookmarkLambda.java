/*
 * Callback that takes a bookmark id and launches a delete job in the view model's scope on its IO
 * dispatcher. Kind 0 deletes a verse bookmark, and any other kind deletes a page bookmark. The
 * argument must be a Number, and only its int value is used.
 */
package app.bookmarks;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteBookmarkLambda extends Lambda implements Function1 {
    public final BookmarksViewModel viewModel;
    public final int kind;
    
    public DeleteBookmarkLambda(BookmarksViewModel vm, int code) {
        super(1);
        this.kind = code;
        this.viewModel = vm;
    }
    
    /**
     * Returns as soon as the job is launched. The database row and the in-memory entry are removed
     * later by that job.
     */
    public final void deleteBookmark(int bookmarkId) {
        switch (this.kind) {
            case 0: {
                BookmarksViewModel vm = this.viewModel;
                
                // getClass() throws NullPointerException if vm is null, before the scope lookup.
                vm.getClass();
                CoroutineScope scope = ScreenModelKt.getScreenModelScope(vm);
                DeleteVerseBookmarkSuspend suspend = new DeleteVerseBookmarkSuspend(vm, bookmarkId, null);
                BuildersKt.launch(scope, vm.ioDispatcher, CoroutineStart.DEFAULT, suspend);
                break;
            }
            default: {
                BookmarksViewModel vm = this.viewModel;
                
                vm.getClass();
                CoroutineScope scope = ScreenModelKt.getScreenModelScope(vm);
                DeletePageBookmarkSuspend suspend = new DeletePageBookmarkSuspend(vm, bookmarkId, null);
                BuildersKt.launch(scope, vm.ioDispatcher, CoroutineStart.DEFAULT, suspend);
                break;
            }
        }
    }
    
    /**
     * Both branches do the same work; the kind is checked again inside deleteBookmark.
     */
    public final Object invoke(Object id) {
        switch (this.kind) {
            case 0:
                deleteBookmark(((Number) id).intValue());
                return Unit.INSTANCE;
            default:
                deleteBookmark(((Number) id).intValue());
                return Unit.INSTANCE;
        }
    }
}
