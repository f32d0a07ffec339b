// Stand-in for Tink's Validators, under the name the files use.
package engines

import java.security.InvalidAlgorithmParameterException

object KeyValidators {
    @JvmStatic
    fun validateAesKeySize(sizeInBytes: Int) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw InvalidAlgorithmParameterException("invalid key size $sizeInBytes; only 128-bit and 256-bit AES keys are supported")
        }
    }
}
