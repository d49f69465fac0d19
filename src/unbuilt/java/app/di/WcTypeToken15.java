/*
 * An empty final subclass of x_2, with ShopRepository as its type argument.
 */
package app.di;

import app.remote.content.ShopRepository;

public final class WcTypeToken15 extends org.kodein.type.x_2<ShopRepository> {}
