package collections.map

import entries.KeyValueEntry
import hashtable.AppComponent
import hashtable.OpenHashMap
import holders.MapHolder

/**
 * Calls [action] with the index of every occupied slot, reading the control bytes
 * of [metadata] eight at a time.
 */
private inline fun forEachOccupiedSlot(metadata: LongArray, action: (Int) -> Unit) {
    // The last control word is never scanned as a group, so fewer than two words yields nothing.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var group = 0
    while (true) {
        // An occupied slot's control byte has its high bit clear.
        var slotBits = metadata[group]
        // Groups that match the mask hold no occupied slot.
        if (((slotBits.inv() shl 7) and slotBits and -9187201950435737472L) != -9187201950435737472L) {
            // The last group is scanned for one slot fewer.
            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until slotCount) {
                if ((slotBits and 0xffL) < 0x80L) {
                    // The slot index is group * 8 + slot. For example, group 1, slot 2 is index
                    // 10.
                    action((group shl 3) + slot)
                }
                slotBits = slotBits shr 8
            }
            if (slotCount != 8) return
        }
        // This return is reached when the final group was skipped as empty.
        if (group == lastIndex) return
        group++
    }
}

/** Yields every element of the set held by [owner]. */
fun elementIterator(owner: ApiError): Iterator<Any?> = iterator {
    val table = owner.set
    val elements = table.elements
    forEachOccupiedSlot(table.metadata) { index ->
        yield(elements[index])
    }
}

/** Yields a key and value entry for every occupied slot of the map held by [owner]. */
fun entryIterator(owner: AppComponent): Iterator<KeyValueEntry> = iterator {
    forEachOccupiedSlot(owner.map.metadata) { index ->
        val map = owner.map
        // owner.map is read again for every slot, but the metadata scanned is the one read when
        // iteration began.
        yield(KeyValueEntry(1, map.keys[index], map.values[index]))
    }
}

/** Yields every key of the map held by [owner]. */
fun keyIterator(owner: AppComponent): Iterator<Any?> = iterator {
    val map = owner.map
    val keys = map.keys
    forEachOccupiedSlot(map.metadata) { index ->
        yield(keys[index])
    }
}

/** Yields every value of the map held by [owner]. */
fun valueIterator(owner: MapHolder): Iterator<Any?> = iterator {
    // This cast throws ClassCastException if the map is not an OpenHashMap.
    val map = owner.map as OpenHashMap
    val values = map.values
    forEachOccupiedSlot(map.metadata) { index ->
        yield(values[index])
    }
}
