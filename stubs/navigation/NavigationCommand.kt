// Stands in (plain, see DESIGN.md) for the navigation library's request that the app's Kotlin files name
// navigation.NavigationCommand: the route to open and the options builder applied to it.
package navigation

class NavigationCommand(@JvmField val route: String, @JvmField val options: Any?)
