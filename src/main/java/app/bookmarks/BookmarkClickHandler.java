/*
 * Handles a tap on a bookmark row. Kind 0 expects a VerseBookmarkEntity, and any other kind
 * expects a PageBookmarkEntity. In both branches it first launches a coroutine in the view model's
 * screen-model scope that sets restartState to true. It then pushes a QuranScreen for the
 * bookmark's page onto the navigator. launch does not wait for the state update, so the push is
 * issued right after the job is queued.
 */
package app.bookmarks;

import app.reader2.QuranScreen;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.navigator.Navigator;
import entities.VerseBookmarkEntity;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BookmarkClickHandler extends Lambda implements Function1 {
    public final BookmarksViewModel viewModel;
    public final Navigator eventSink;
    /**
     * Selects the item type: 0 means verse bookmarks, and any other value means page bookmarks. A
     * mismatched item fails its cast with ClassCastException.
     */
    public final int kind;

    public BookmarkClickHandler(BookmarksViewModel bookmarksVm,
                                Navigator navigator, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = bookmarksVm;
        this.eventSink = navigator;
    }

    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0: {
                VerseBookmarkEntity entity = (VerseBookmarkEntity) item;
                Intrinsics.checkNotNullParameter(entity, "it");
                BookmarksViewModel bookmarksVM = this.viewModel;


                // getClass() throws NullPointerException if the view model is null, before its
                // scope is read.
                bookmarksVM.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(bookmarksVM),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetRestartStateSuspend(bookmarksVM, true,
                                null));

                // Surah name and verse number are joined with "*". For example, surahName "X" and
                // verseNumber 5 give the title "X*5".
                String title = entity.surahName + "*" + entity.verseNumber;
                int pageNumber = entity.pageNumber;
                this.eventSink.push(new QuranScreen(pageNumber, title, null));
                break;
            }

            default: {
                PageBookmarkEntity pageBookmark = (PageBookmarkEntity) item;
                Intrinsics.checkNotNullParameter(pageBookmark, "it");
                BookmarksViewModel bookmarksVM = this.viewModel;


                bookmarksVM.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(bookmarksVM),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetRestartStateSuspend(bookmarksVM, true,
                                null));
                int pageNumber = pageBookmark.getPageNumber();
                // Page bookmarks pass a null title, so the reader screen gets only the page
                // number.
                this.eventSink.push(new QuranScreen(pageNumber, null,
                        null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
