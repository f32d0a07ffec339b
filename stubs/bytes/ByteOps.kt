// Stand-in for Tink's Bytes.xor, under the name the files use.
package bytes

object ByteOps {
    /** XOR of length bytes of a from offsetA with b from offsetB. */
    @JvmStatic
    fun xorRange(offsetA: Int, offsetB: Int, length: Int, a: ByteArray, b: ByteArray?): ByteArray {
        b!!
        if (length < 0 || a.size - length < offsetA || b.size - length < offsetB) {
            throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        }
        return ByteArray(length) { (a[it + offsetA].toInt() xor b[it + offsetB].toInt()).toByte() }
    }

    @JvmStatic
    fun xor(a: ByteArray, b: ByteArray?): ByteArray {
        if (a.size != b!!.size) throw IllegalArgumentException("The lengths of x and y should match.")
        return xorRange(0, 0, a.size, a, b)
    }
}
