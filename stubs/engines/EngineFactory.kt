// Stand-in for Tink's EngineFactory, under the name the files use: CIPHER hands out JCE ciphers.
package engines

import javax.crypto.Cipher

class EngineFactory private constructor(@JvmField val policy: Policy) {
    fun interface Policy {
        fun getInstance(algorithm: String): Any
    }

    companion object {
        @JvmField
        val CIPHER = EngineFactory { Cipher.getInstance(it) }
    }
}
