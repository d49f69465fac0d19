/*
 * An empty final subclass of x_2, with AudioViewModel as its type argument.
 */
package app.di;

import app.audio.AudioViewModel;

public final class LdTypeToken extends org.kodein.type.x_2<AudioViewModel> {}
