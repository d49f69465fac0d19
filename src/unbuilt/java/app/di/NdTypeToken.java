/*
 * An empty final subclass of x_2, with TranslationViewModel as its type argument.
 */
package app.di;

import app.search.TranslationViewModel;

public final class NdTypeToken extends org.kodein.type.x_2<TranslationViewModel> {
}
