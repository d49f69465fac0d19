/*
 * An empty final subclass of x_2, with ReciterRepository as its type argument.
 */
package app.di;

import app.remote.content.ReciterRepository;

public final class WcTypeToken9 extends org.kodein.type.x_2<ReciterRepository> {

}
