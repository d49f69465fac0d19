package app.bookmarks;

import app.reader2.QuranScreen;
import c9.b_2;
import entities.VerseBookmarkEntity;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import j8.h_2;
import me.c_2;
import ne.Intrinsics;
import ne.r_2;
import zd.Unit;

/**
 * Kind 0 handles VerseBookmarkEntity clicks and any other kind handles PageBookmarkEntity clicks.
 * An item of the other type throws ClassCastException.
 */
public final class BookmarkClickHandler extends r_2 implements c_2 {
    public final BookmarksViewModel viewModel;
    public final a7.f_2 eventSink;
    public final int kind;

    public BookmarkClickHandler(BookmarksViewModel bookmarksVm,
                                a7.f_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = bookmarksVm;
        this.eventSink = navigator;
    }

    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0: {
                VerseBookmarkEntity entity = (VerseBookmarkEntity) item;
                Intrinsics.e(entity, "it");
                BookmarksViewModel bookmarksVM = this.viewModel;


                bookmarksVM.getClass();
                // restartState is set to true through SetRestartStateSuspend before the navigation
                // event is sent.
                h_2.b1(b_2.O0(bookmarksVM),
                        null, null, new SetRestartStateSuspend(bookmarksVM, true,
                                null), 3);

                // Verse clicks open the page with a title built from verse number and surah name.
                String title = h_2.j1(entity.verseNumber, entity.surahName);
                int pageNumber = entity.pageNumber;
                this.eventSink.d(new QuranScreen(pageNumber, title, null));
                break;
            }

            default: {
                PageBookmarkEntity pageBookmark = (PageBookmarkEntity) item;
                Intrinsics.e(pageBookmark, "it");
                BookmarksViewModel bookmarksVM = this.viewModel;


                bookmarksVM.getClass();
                h_2.b1(b_2.O0(bookmarksVM),
                        null, null, new SetRestartStateSuspend(bookmarksVM, true,
                                null), 3);
                int pageNumber = pageBookmark.getPageNumber();
                // Page clicks open the page with no title.
                this.eventSink.d(new QuranScreen(pageNumber, null,
                        null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
