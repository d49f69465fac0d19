package app.login

import app.navigation.NavigatorAction
import cafe.adriel.voyager.navigator.Navigator

/**
 * Opens the privacy and security terms: the settings page's link to them (NavigatorAction 6). The
 * forms' link reports the offset of the tapped character, which the one link doesn't need.
 */
fun Navigator.openSecurity(@Suppress("UNUSED_PARAMETER") offset: Int) {
    NavigatorAction(this, 6).invoke()
}
