package jobs

import composestub.ScreenRecord
import org.robolectric.shadows.ShadowLooper

/** The screen's record once it has stayed the same for a few rounds (answers arrive on other threads). */
fun settledScreen(): List<String> {
    var last = emptyList<String>()
    var same = 0
    while (same < 3) {
        ShadowLooper.idleMainLooper()
        ScreenRecord.settle.run()
        val now = ScreenRecord.lines()
        same = if (now == last) same + 1 else 0
        last = now
        Thread.sleep(50)
    }
    return last
}

/** The settled screen once a line starting with [line] shows (as the server's answer arrives), for up to ~100 settles. */
fun settledScreen(line: String): List<String> = generateSequence { settledScreen() }.take(100).first { s -> s.any { it.startsWith(line) } }
