/*
 * Flips the stored dark-theme flag, reading its current value from the preference flow.
 */
package app.reader2

import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.flow.first

suspend fun darkThemeToggler(sharedPref: SharedPref){
    val isDark = sharedPref.isDarkThemeFlow().first()
    sharedPref.setDarkTheme(!isDark)
}
