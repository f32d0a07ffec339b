/* Stands in for emoji2's signature helper from API 28 under an obfuscated name: the signing certificates' signatures. */
package r4;

public class c_2 extends g8.e_2 {
    public c_2(int unused) {
        super(unused);
    }

    @Override
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo == null ? new android.content.pm.Signature[0] : info.signingInfo.getApkContentsSigners();
    }
}
