/*
 * An empty final subclass of x_2, with ReaderViewModel as its type argument.
 */
package app.di;

import app.reader2.ReaderViewModel;

public final class PdTypeToken extends org.kodein.type.x_2<ReaderViewModel> {

}
