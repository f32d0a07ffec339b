package details

import app.navigation2.RouteDispatcher

/** Holds the route dispatcher that a screen's back action goes through (AuthFlowLambda case 4). */
class NavHolder(@JvmField val dispatcher: RouteDispatcher)
