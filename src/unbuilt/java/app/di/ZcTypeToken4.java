/*
 * An empty final subclass of x_2, with InterpretationRepository as its type argument.
 */
package app.di;

import app.repository.InterpretationRepository;

public final class ZcTypeToken4 extends org.kodein.type.x_2<InterpretationRepository> {}
