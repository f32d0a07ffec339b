// Stands in for a Compose foundation node under the obfuscated name m0.j_2 whose work runs between two hooks:
// E before it, F after it (either may be absent). No built file makes one.
package m0

interface j_2 {
    fun interface Hook {
        fun h()
    }

    val E: Hook?
    val F: Hook?
}
