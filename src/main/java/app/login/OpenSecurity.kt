package app.login

import cafe.adriel.voyager.navigator.Navigator

/** Opens the privacy and security terms (pending: settings brings the page, NavigatorAction 6). */
fun Navigator.openSecurity() {
}
