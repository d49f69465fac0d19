/*
 * An empty final subclass of x_2, with jb.e_2 as its type argument.
 */
package app.di;

public final class JbTypeToken2 extends org.kodein.type.x_2<jb.e_2> {
}
