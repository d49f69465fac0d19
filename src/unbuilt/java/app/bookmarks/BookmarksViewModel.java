package app.bookmarks;

import bd.a_2;
import c9.b_2;
import app.quran.data.Queries;
import ir.galvaren.shared.data.preference.SharedPref;
import j8.h_2;
import ne.Intrinsics;
import ze.d0_2;

public final class BookmarksViewModel extends a_2 {
    public final Queries database;
    public final d0_2 ioDispatcher;
    public final SharedPref sharedPref;

    public BookmarksViewModel(Queries queries, d0_2 ioDispatcher, SharedPref sharedPref) {
        Intrinsics.e(queries, "database");
        Intrinsics.e(ioDispatcher, "ioDispatcher");
        Intrinsics.e(sharedPref, "sharedPref");
        // The initial state has every flag false and both lists empty.
        super(new BookmarksState(0));
        this.database = queries;
        this.ioDispatcher = ioDispatcher;
        this.sharedPref = sharedPref;
        // Kept after the field assignments because the job receives this, so it never sees an
        // unset database or dispatcher.
        h_2.b1(b_2.O0(this), ioDispatcher, null, new LoadBookmarksJob(this, null), 2);
    }
}
