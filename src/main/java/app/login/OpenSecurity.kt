package app.login

import app.navigation.NavigatorAction
import cafe.adriel.voyager.navigator.Navigator

/** Opens the privacy and security terms: NavigatorAction 6 pushes their page. */
fun Navigator.openSecurity() {
    NavigatorAction(this, 6).invoke()
}
