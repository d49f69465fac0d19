package app.login

import app.navigation.NavigatorAction
import cafe.adriel.voyager.navigator.Navigator

/** Opens the privacy and security terms: the settings page's link to them (NavigatorAction 6). */
fun Navigator.openSecurity() {
    NavigatorAction(this, 6).invoke()
}
