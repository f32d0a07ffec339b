// Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's scroll extensions under their obfuscated name:
// e scrolls a scroll state by a distance; nothing animates, so it moves there at once, within 0 and its maximum.
package app.settings2

object w1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(state: t.y1_2, distance: Int, spec: Any?) {
        state.a.i((state.a.g() + distance).coerceIn(0, state.e.g()))
    }
}
