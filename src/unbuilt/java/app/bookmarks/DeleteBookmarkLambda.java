package app.bookmarks;

import c9.b_2;
import j8.h_2;
import me.c_2;
import ne.r_2;
import ze.CoroutineScope;
import zd.Unit;

/**
 * Kind 0 deletes a verse bookmark and any other kind deletes a page bookmark. Both jobs are given
 * vm.ioDispatcher, and the database statement runs inside the job.
 */
public final class DeleteBookmarkLambda extends r_2 implements c_2 {
    public final BookmarksViewModel viewModel;
    public final int kind;
    
    public DeleteBookmarkLambda(BookmarksViewModel vm, int code) {
        super(1);
        this.kind = code;
        this.viewModel = vm;
    }
    
    public final void deleteBookmark(int bookmarkId) {
        switch (this.kind) {
            case 0: {
                BookmarksViewModel vm = this.viewModel;
                
                vm.getClass();
                CoroutineScope scope = b_2.O0(vm);
                DeleteVerseBookmarkSuspend suspend = new DeleteVerseBookmarkSuspend(vm, bookmarkId, null);
                h_2.b1(scope, vm.ioDispatcher, null, suspend, 2);
                break;
            }
            default: {
                BookmarksViewModel vm = this.viewModel;
                
                vm.getClass();
                CoroutineScope scope = b_2.O0(vm);
                DeletePageBookmarkSuspend suspend = new DeletePageBookmarkSuspend(vm, bookmarkId, null);
                h_2.b1(scope, vm.ioDispatcher, null, suspend, 2);
                break;
            }
        }
    }
    
    public final Object invoke(Object id) {
        switch (this.kind) {
            case 0:
                // The id arrives as a Number and is narrowed by intValue, so a long beyond int
                // range wraps, e.g. 4294967297 becomes 1.
                deleteBookmark(((Number) id).intValue());
                return Unit.INSTANCE;
            default:
                deleteBookmark(((Number) id).intValue());
                return Unit.INSTANCE;
        }
    }
}
