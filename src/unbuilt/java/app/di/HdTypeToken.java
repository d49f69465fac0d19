/*
 * An empty final subclass of x_2, with ChapterViewModel as its type argument.
 */
package app.di;

import app.chapters.ChapterViewModel;

public final class HdTypeToken extends org.kodein.type.x_2<ChapterViewModel> {

}
