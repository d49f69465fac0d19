package app.di

import app.prefs.PreferenceRepositoryImpl
import ir.galvaren.shared.data.preference.SharedPref
import ir.galvaren.shared.data.preference.createSharedSettings
import jg.e6_2
import org.kodein.di.instance

/**
 * Every run of this lambda calls createSharedSettings(); the other arguments resolve by type.
 */
val SharedPrefBinding: e6_2.() -> SharedPref = {
    SharedPref(PreferenceRepositoryImpl(createSharedSettings(), instance()), instance())
}
