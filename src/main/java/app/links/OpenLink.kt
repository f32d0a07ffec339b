@file:JvmName("OpenLinkKt")

package app.links

import app.navigator.AppNavigator
import app.ui.screens.ScreenHelpers

/** A Link event: an app deep link opens as an intent, any other address in the web view screen. */
fun openLink(navigator: AppNavigator, link: String) {
    ScreenHelpers.openDeepLink(navigator, link)
}
