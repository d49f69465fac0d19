/*
 * An empty final subclass of x_2, with Queries as its type argument.
 */
package app.di;

import app.quran.data.Queries;

public final class E7TypeToken6 extends org.kodein.type.x_2<Queries> {}
