/*
 * Subclass of x_2 whose only content is the BookmarksViewModel type argument, which Java keeps in
 * the generic superclass for reading at run time.
 */
package app.bookmarks;

import org.kodein.type.x_2;

public final class BookmarksTypeToken extends x_2<BookmarksViewModel> {}
