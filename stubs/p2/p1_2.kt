// Stands in for Compose's GlobalSnapshotManager under an obfuscated name (plain, see DESIGN.md, Compose):
// b flags that an apply notice is pending.
package p2

import java.util.concurrent.atomic.AtomicBoolean

object p1_2 {
    @JvmField val b = AtomicBoolean(false)
}
