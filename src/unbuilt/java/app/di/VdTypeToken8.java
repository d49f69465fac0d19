/*
 * An empty final subclass of x_2, with AudioFileStorage as its type argument.
 */
package app.di;

import app.storage.AudioFileStorage;

public final class VdTypeToken8 extends org.kodein.type.x_2<AudioFileStorage> {}
