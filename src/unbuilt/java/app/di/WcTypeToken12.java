/*
 * An empty final subclass of x_2, with AuthRepository as its type argument.
 */
package app.di;

import app.remote.content.AuthRepository;

public final class WcTypeToken12 extends org.kodein.type.x_2<AuthRepository> {

}
