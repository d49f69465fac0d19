/*
 * An empty final subclass of x_2, with LoginViewModel as its type argument.
 */
package app.di;

import app.login.LoginViewModel;

public final class IdTypeToken extends org.kodein.type.x_2<LoginViewModel> {

}
