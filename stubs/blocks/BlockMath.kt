// Stand-in for Tink's AES block helper (AesUtil.dbl), under the name the files use: doubling in GF(2^128).
package blocks

object BlockMath {
    @JvmStatic
    fun doubleBlock(value: ByteArray): ByteArray {
        require(value.size == 16) { "value must be a block." }
        val result = ByteArray(16)
        for (i in 0 until 16) {
            val carry = if (i < 15) (value[i + 1].toInt() and 0xff) ushr 7 else 0
            result[i] = ((value[i].toInt() shl 1) or carry).toByte()
        }
        if (value[0].toInt() and 0x80 != 0) result[15] = (result[15].toInt() xor 0x87).toByte()
        return result
    }
}
