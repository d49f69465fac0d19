package app.search;

import org.kodein.type.x_2;

/**
 * Empty subclass that keeps TranslationViewModel readable as the generic argument at runtime.
 */
public final class TranslationViewModelType extends x_2<TranslationViewModel> {
}
