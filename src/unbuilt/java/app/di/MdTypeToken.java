/*
 * An empty final subclass of x_2, with ReciterViewModel as its type argument.
 */
package app.di;

import app.download2.ReciterViewModel;

public final class MdTypeToken extends org.kodein.type.x_2<ReciterViewModel> {

}
