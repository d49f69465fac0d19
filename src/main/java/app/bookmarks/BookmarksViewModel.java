/*
 * Holds the bookmarks screen state, starting from an empty BookmarksState. It keeps the database
 * queries, IO dispatcher and shared preferences for the jobs that read and change that state. The
 * constructor at once launches LoadBookmarksJob on the IO dispatcher in the screen-model scope, so
 * loading starts when the model is created.
 */
package app.bookmarks;

import app.base.BaseViewModel;
import app.quran.data.Queries;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import ir.galvaren.shared.data.preference.SharedPref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BookmarksViewModel extends BaseViewModel<BookmarksState> {
    /**
     * The delete jobs cast this to BookmarkDatabase to reach its bookmarksQueries.
     */
    public final Queries database;
    public final CoroutineDispatcher ioDispatcher;
    public final SharedPref sharedPref;

    public BookmarksViewModel(Queries queries, CoroutineDispatcher ioDispatcher, SharedPref sharedPref) {
        super(new BookmarksState(0));
        Intrinsics.checkNotNullParameter(queries, "database");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        this.database = queries;
        this.ioDispatcher = ioDispatcher;
        this.sharedPref = sharedPref;
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), ioDispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> new LoadBookmarksJob(this).execute(continuation));
    }
}
