/*
 * Immutable UI state for the bookmarks screen: loading, dark-theme and restart flags plus the
 * verse and page bookmark lists. Changes build a new instance through copy. The suspend lambdas in
 * this package call copy inside compare-and-set loops on the view model's state flow. equals and
 * hashCode cover all five fields, so states whose lists are equal compare equal even when they are
 * different objects.
 */
package app.bookmarks;

import app.core.UiState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarksState implements UiState {
    public final boolean darkTheme;
    public final boolean loading;
    public final List pageBookmarks;
    public final boolean restartState;
    public final List verseBookmarks;

    // A set bit in mask keeps the current value of that field; loading is reset to false when its bit is clear.
    public static BookmarksState copy(BookmarksState bookmarksState, boolean darkTheme, boolean restartState, List verseBookmarks, List pageBookmarks, int mask) {
        // Example: mask 15 (1+2+4+8) keeps loading, darkTheme, restartState and verseBookmarks,
        // and takes the passed pageBookmarks. Mask 27 (1+2+8+16) keeps every field except
        // restartState.
        boolean newLoading = (mask & 1) != 0 ? bookmarksState.loading : false;
        boolean newDarkTheme = (mask & 2) != 0 ? bookmarksState.darkTheme : darkTheme;
        boolean newRestartState = (mask & 4) != 0 ? bookmarksState.restartState : restartState;
        if ((mask & 8) != 0) {
            verseBookmarks = bookmarksState.verseBookmarks;
        }
        List newVerseBookmarks = verseBookmarks;
        if ((mask & 16) != 0) {
            pageBookmarks = bookmarksState.pageBookmarks;
        }
        List newPageBookmarks = pageBookmarks;
        bookmarksState.getClass();
        // A null list is rejected here. A caller that passes null for a list must therefore set
        // that list's mask bit, 8 or 16.
        Intrinsics.checkNotNullParameter(newVerseBookmarks, "verseBookmarks");
        Intrinsics.checkNotNullParameter(newPageBookmarks, "pageBookmarks");
        return new BookmarksState(newLoading, newDarkTheme, newRestartState, newVerseBookmarks, newPageBookmarks);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarksState)) {
            return false;
        }
        BookmarksState bookmarksState = (BookmarksState) other;
        if (this.loading != bookmarksState.loading) {
            return false;
        }
        if (this.darkTheme != bookmarksState.darkTheme) {
            return false;
        }
        if (this.restartState != bookmarksState.restartState) {
            return false;
        }
        return Intrinsics.areEqual(this.verseBookmarks, bookmarksState.verseBookmarks) && Intrinsics.areEqual(this.pageBookmarks, bookmarksState.pageBookmarks);
    }

    public final int hashCode() {
        // Fields are combined in the order loading, darkTheme, restartState, verseBookmarks,
        // pageBookmarks, with a factor of 31 between them.
        return this.pageBookmarks.hashCode() + ((this.verseBookmarks.hashCode() + (((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.darkTheme)) * 31 + Boolean.hashCode(this.restartState)) * 31)) * 31);
    }

    public final String toString() {
        return "BookmarksState(loading=" + this.loading + ", darkTheme=" + this.darkTheme + ", restartState=" + this.restartState + ", verseBookmarks=" + this.verseBookmarks + ", pageBookmarks=" + this.pageBookmarks + ")";
    }

    /**
     * The int argument is ignored. The result has all flags false and both lists empty, and the
     * view model uses it as its start state.
     */
    public BookmarksState(int i) {
        this(false, false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /**
     * Both lists must be non-null; the flags take any value.
     */
    public BookmarksState(boolean loading, boolean darkTheme, boolean restartState, List verseBookmarks, List pageBookmarks) {
        Intrinsics.checkNotNullParameter(verseBookmarks, "verseBookmarks");
        Intrinsics.checkNotNullParameter(pageBookmarks, "pageBookmarks");
        this.loading = loading;
        this.darkTheme = darkTheme;
        this.restartState = restartState;
        this.verseBookmarks = verseBookmarks;
        this.pageBookmarks = pageBookmarks;
    }
}
