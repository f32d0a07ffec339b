package app.navigation2

import app.ui.theme.JsonEncoder as RequestConfig

/** The betting screen's navigation events, sent through the dispatcher's channel. */
fun RouteDispatcher.navigateBack() = process(NavigationAction.BACK)

fun RouteDispatcher.navigateToLogin() = process(Destination("pinLogin?returnToCaller=true", RequestConfig(28)))

fun RouteDispatcher.navigateToUnlock() = process(Destination("pinLogin?returnToCaller=true", RequestConfig(28)))

/** No cart route is registered yet: the multi-bet cart's route name. */
fun RouteDispatcher.navigateToCart() = process(Destination("cart", RequestConfig(28)))
