/*
 * An empty final subclass of x_2, with of.b_2 as its type argument.
 */
package app.di;

public final class OfTypeToken4 extends org.kodein.type.x_2<of.b_2> {

}
