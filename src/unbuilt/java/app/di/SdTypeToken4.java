/*
 * An empty final subclass of x_2, with TranslationManager as its type argument.
 */
package app.di;

import app.sync2.TranslationManager;

public final class SdTypeToken4 extends org.kodein.type.x_2<TranslationManager> {}
