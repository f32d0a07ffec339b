// Stand-in (plain, DESIGN.md: analytics services) for Firebase sessions' session data store under its obfuscated
// name: b makes sessions, a(current) a new one whose a is its id.
package kb

import java.util.UUID

class e1_2(@JvmField val b: Generator = Generator()) {
    class Generator {
        fun a(@Suppress("UNUSED_PARAMETER") current: Session?) = Session(UUID.randomUUID().toString().replace("-", ""))
    }

    class Session(@JvmField val a: String)
}
