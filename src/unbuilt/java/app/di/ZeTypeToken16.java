/*
 * An empty final subclass of x_2, with ze.d0_2 as its type argument.
 */
package app.di;

public final class ZeTypeToken16 extends org.kodein.type.x_2<ze.d0_2> {}
