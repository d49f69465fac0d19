/*
 * An empty final subclass of x_2, with InterpretationApi as its type argument.
 */
package app.di;

import app.remote.content.InterpretationApi;

public final class WcTypeToken5 extends org.kodein.type.x_2<InterpretationApi> {

}
