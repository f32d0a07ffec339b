/*
 * Caches one caret x position under a key made from offset and placement, so a repeated lookup
 * skips the layout query. caretX casts owner to LayoutOwner and accumulateWidth casts it to
 * DeltaHandler, matching the two constructors.
 */
package app.editor.layout

import app.scroll.DeltaHandler
import app.util.AppUtils

class CaretXCache {

    var cachedX = 0f
    var cachedKey: Int
    val owner: Any

    constructor(owner: LayoutOwner) {
        this.owner = owner
        // -1 never equals a key built from a non-negative offset, so the first lookup computes.
        cachedKey = -1
    }

    constructor(cachedKey: Int, owner: DeltaHandler) {
        this.cachedKey = cachedKey
        this.owner = owner
    }

    fun caretX(offset: Int, after: Boolean, reset: Boolean, preferPrimary: Boolean): Float {
        val layoutOwner = owner as LayoutOwner
        // A boundary is tested only when after is true.
        val boundary = if (after) {
            val line = AppUtils.adjustLineForOffset(layoutOwner.layout, offset, after)
            val start = layoutOwner.layout.getLineStart(line)
            val end = layoutOwner.lineEnd(line)
            offset == start || offset == end
        } else {
            false
        }
        // The low two bits of the key tell the direction and whether the offset sits on a line boundary.
        val key = offset * 4 + when {
            // For example, offset 5 with preferPrimary off a boundary gives 5 * 4 + 1 = 21.
            preferPrimary -> if (boundary) 0 else 1
            else -> if (boundary) 2 else 3
        }
        if (cachedKey == key) return cachedX
        val resultX = if (preferPrimary) {
            layoutOwner.offsetX(offset, after)
        } else {
            layoutOwner.altOffsetX(offset, after)
        }
        // Without reset the value is returned but the cache keeps its old key and x.
        if (reset) {
            cachedKey = key
            cachedX = resultX
        }
        return resultX
    }

    suspend fun accumulateWidth(width: Float) {
        val consumed = (owner as DeltaHandler).handle(width)
        cachedX += consumed
    }

}
