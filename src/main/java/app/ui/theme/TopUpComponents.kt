package app.ui.theme

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object TopUpComponents {
    /**
     * The 11-character hash an SMS for the one-time code must end with to reach this app: SHA-256
     * of "<package> <signature>", its first 9 bytes in Base64. Null when the package has no
     * signature to read.
     */
    @JvmStatic
    fun getAppSignatureHash(context: Context): String? {
        val signatures = try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val signature = signatures?.firstOrNull() ?: return null
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update("${context.packageName} ${signature.toCharsString()}".toByteArray(StandardCharsets.UTF_8))
            val hash = digest.digest().copyOfRange(0, 9)
            Base64.encodeToString(hash, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11)
        } catch (e: NoSuchAlgorithmException) {
            null
        }
    }
}

fun Context.getAppSignatureHash(): String? = TopUpComponents.getAppSignatureHash(this)
