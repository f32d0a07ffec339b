package app.navigator

import android.content.Intent
import d5.z_2
import navigation.NavigationTarget

/**
 * What the root's navigation events act on: the main NavController, with back, up and deep links;
 * as a NavigationTarget it also opens links (ScreenHelpers.openDeepLink).
 */
class AppNavigator(@JvmField val navController: z_2) : NavigationTarget(navController) {
    fun navigateBack() {
        navController.popBackStack()
    }

    fun navigateUp() {
        navController.navigateUp()
    }

    fun openDeepLink(intent: Intent) {
        navController.b(intent)
    }
}
