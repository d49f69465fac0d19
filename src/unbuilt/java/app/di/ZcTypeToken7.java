/*
 * An empty final subclass of x_2, with TranslationRepository as its type argument.
 */
package app.di;

import app.repository.TranslationRepository;

public final class ZcTypeToken7 extends org.kodein.type.x_2<TranslationRepository> {}
