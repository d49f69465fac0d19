/*
 * An empty final subclass of x_2, with QuranRepository as its type argument.
 */
package app.di;

import app.repository.QuranRepository;

public final class ZcTypeToken2B extends org.kodein.type.x_2<QuranRepository> {
}
