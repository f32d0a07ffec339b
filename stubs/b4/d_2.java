/* Stands in for core's FontRequest (provider authority, package, query, certificates) under an obfuscated name. */
package b4;

public final class d_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    public d_2(String authority, String packageName, String query, java.util.List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
