package navigation

import navoptions.NavigationOptions

/** A request to the app's navigator: go to a route, or open a link outside the app. */
sealed interface NavigationEvent

data class NavigateTo(val route: String, val options: NavigationOptions) : NavigationEvent

data class OpenLink(val url: String) : NavigationEvent

fun interface Navigator {
    fun navigate(event: NavigationEvent)
}
