// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.geometry.Packing: Compose's packing of two floats into one Long.
package app.geometry

object Packing {
    @JvmStatic fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
