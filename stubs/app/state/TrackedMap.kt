// Stands in for DataStore's MutablePreferences under an invented name: a map of preferences that can be frozen
// (frozen.value) once an edit has returned it, and read as a snapshot.
package app.state

import java.util.concurrent.atomic.AtomicBoolean

class TrackedMap(private val map: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    val frozen: Lazy<AtomicBoolean> = lazyOf(AtomicBoolean(startFrozen))

    operator fun set(key: Any?, value: Any?) {
        check(!frozen.value.get()) { "Do mutate preferences once returned to DataStore." }
        map[key] = value
    }

    fun snapshot(): Map<Any?, Any?> = LinkedHashMap(map)
}
