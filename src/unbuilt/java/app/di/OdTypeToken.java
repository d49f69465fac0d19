/*
 * An empty final subclass of x_2, with SessionViewModel as its type argument.
 */
package app.di;

import app.session.SessionViewModel;

public final class OdTypeToken extends org.kodein.type.x_2<SessionViewModel> {

}
