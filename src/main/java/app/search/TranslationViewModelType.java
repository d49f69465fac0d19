/*
 * A Kodein type token that carries TranslationViewModel as its generic type argument.
 */
package app.search;

import org.kodein.type.TypeReference;

public final class TranslationViewModelType extends TypeReference<TranslationViewModel> {
}
