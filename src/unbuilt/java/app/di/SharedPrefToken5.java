/*
 * An empty final subclass of x_2, with SharedPref as its type argument.
 */
package app.di;

import ir.galvaren.shared.data.preference.SharedPref;

public final class SharedPrefToken5 extends org.kodein.type.x_2<SharedPref> {

}
