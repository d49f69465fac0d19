/*
 * An empty final subclass of x_2, with BookmarksViewModel as its type argument.
 */
package app.di;

import app.bookmarks.BookmarksViewModel;

public final class GdTypeToken extends org.kodein.type.x_2<BookmarksViewModel> {

}
