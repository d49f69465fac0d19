/*
 * Builds a SharedPref around a PreferenceRepositoryImpl over newly created shared settings; the
 * remaining two arguments come from the container.
 */
package app.di

import app.prefs.PreferenceRepositoryImpl
import ir.galvaren.shared.data.preference.SharedPref
import ir.galvaren.shared.data.preference.SharedPreferenceSettingsKt.createSharedSettings
import org.kodein.di.DirectDI
import org.kodein.di.instance

val SharedPrefBinding: DirectDI.() -> SharedPref = {
    SharedPref(PreferenceRepositoryImpl(createSharedSettings(), instance()), instance())
}
