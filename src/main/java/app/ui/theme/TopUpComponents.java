package app.ui.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class TopUpComponents {
    private TopUpComponents() {
    }

    /**
     * The 11-character hash an SMS carrying the one-time code must end with to reach this app:
     * SHA-256 of "package signature", its first 9 bytes in Base64. Null when the package has no
     * signature to read.
     */
    @SuppressWarnings("deprecation")
    public static String getAppSignatureHash(Context context) {
        Signature[] signatures;
        try {
            signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (signatures == null || signatures.length == 0) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update((context.getPackageName() + " " + signatures[0].toCharsString()).getBytes(StandardCharsets.UTF_8));
            byte[] hash = Arrays.copyOfRange(digest.digest(), 0, 9);
            return Base64.encodeToString(hash, Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
