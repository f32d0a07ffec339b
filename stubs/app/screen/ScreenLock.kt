// Stands in (plain, see DESIGN.md, Compose) for the material3 tooltip state that app/prefs/PrefsMigration.kt
// names app.screen.ScreenLock: its visibility transition (target shown or not) and the continuation of the
// show call that waits until the tooltip is dismissed.
package app.screen

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class ScreenLock {
    @JvmField val visibleState = VisibleState()
    @JvmField var continuation: CancellableContinuation<Unit>? = null

    class VisibleState {
        @JvmField val target = MutableStateFlow(false)
    }
}
