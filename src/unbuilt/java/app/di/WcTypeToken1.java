/*
 * An empty final subclass of x_2, with ContentApi as its type argument.
 */
package app.di;

import app.remote.content.ContentApi;

public final class WcTypeToken1 extends org.kodein.type.x_2<ContentApi> {

}
