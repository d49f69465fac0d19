/*
 * An empty final subclass of x_2, with FontSizeViewModel as its type argument.
 */
package app.di;

import app.quran.fontsize.FontSizeViewModel;

public final class KdTypeToken extends org.kodein.type.x_2<FontSizeViewModel> {

}
