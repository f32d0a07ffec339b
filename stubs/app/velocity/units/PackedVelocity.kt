// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.velocity.units.PackedVelocity: the two floats of a packed velocity.
package app.velocity.units

object PackedVelocity {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun format(packed: Long): String = "(${x(packed)}, ${y(packed)}) px/sec"
}
