/* Stands in for emoji2's MetadataRepo signature helper (before API 28) under an obfuscated name: j the signatures of
 * an installed package, as the package manager reports them. */
package g8;

public class e_2 {
    public e_2(int unused) {}

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
