// Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's frame callback under its obfuscated name
// (c1_2: the block a and its kind), and the frame clock that b1.v_2.v hands out: nothing is drawn, so a frame
// is a 16 ms wait and the callback gets the frame time.
package b1

import kotlinx.coroutines.delay

class c1_2(@JvmField val a: Any?, @JvmField val kind: Int)

object FrameClock {
    suspend fun b(onFrame: c1_2): Long {
        delay(16L)
        return System.nanoTime()
    }
}
