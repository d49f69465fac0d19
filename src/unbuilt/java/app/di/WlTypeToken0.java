/*
 * An empty final subclass of x_2, with TranslationApi as its type argument.
 */
package app.di;

import app.remote.content.TranslationApi;

public final class WlTypeToken0 extends org.kodein.type.x_2<TranslationApi> {}
