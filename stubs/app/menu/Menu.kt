// Plain stand-in (see DESIGN.md) for Compose UI's context menu session (the platform text context menu) under the
// names the files use: the controller that shows one session at a time, a session that ends when completed, and
// the request that opens one.
package app.menu

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

class MenuController {
    @JvmField val activeSession = MutableStateFlow<Any?>(null)
}

class MenuSession {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class MenuRequest
