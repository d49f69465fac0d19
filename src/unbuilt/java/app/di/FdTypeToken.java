/*
 * An empty final subclass of x_2, with ThemeViewModel as its type argument.
 */
package app.di;

import app.theme.ThemeViewModel;

public final class FdTypeToken extends org.kodein.type.x_2<ThemeViewModel> {
}
