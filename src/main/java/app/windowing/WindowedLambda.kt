/*
 * Splits the source iterator into windows of size items, starting a new window every step items.
 * Each window is passed to collector, and trailing partial windows are emitted too.
 */
package app.windowing

class WindowedLambda(
    private val size:   Int,
    private val step:   Int,
    private val source: Iterator<Any?>
) {
    suspend fun collect(collector: suspend (List<Any?>) -> Unit) {
        // Non-negative skip means the windows do not overlap: size 2, step 3 gives skip 1, so 1..5
        // yields [1,2], drops 3, then yields [4,5].
        val skip = step - size
        if (skip >= 0) {
            var toSkip = 0
            // Caps the initial capacity so a huge size does not allocate up front.
            var window = ArrayList<Any?>(minOf(size, 1024))
            while (source.hasNext()) {
                val item = source.next()
                if (toSkip > 0) { toSkip--; continue }
                window.add(item)
                if (window.size == size) {
                    collector(window)
                    window = ArrayList(size)
                    toSkip = skip
                }
            }
            // Emits the trailing short window, for example [5] for 1..5 with size 2 and step 2.
            if (window.isNotEmpty()) collector(window)
        } else {
            // Overlapping: slide by step
            val buffer = ArrayDeque<Any?>()
            while (source.hasNext()) {
                buffer.addLast(source.next())
                if (buffer.size == size) {
                    collector(buffer.toList())
                    // Slides by step: size 3, step 1 over 1..4 emits [1,2,3] and then [2,3,4],
                    // leaving [3,4].
                    repeat(step) { if (buffer.isNotEmpty()) buffer.removeFirst() }
                }
            }
            // Emit the remaining partial windows
            while (buffer.size > step) {
                // Continuing that example, [3,4] is emitted and then shrinks to [4], which the
                // final check emits.
                collector(buffer.toList())
                repeat(step) { if (buffer.isNotEmpty()) buffer.removeFirst() }
            }
            if (buffer.isNotEmpty()) collector(buffer.toList())
        }
    }
}
