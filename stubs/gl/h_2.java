/* Stands in for okhttp3.CacheControl under an obfuscated name, over the real one: b noStore, c maxAgeSeconds, e
 * isPublic, f isPrivate; n the unused flags of the lazy form (0). */
package gl;

public final class h_2 {
    public static int n = 0;
    public final okhttp3.CacheControl real;
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public h_2(okhttp3.CacheControl real) {
        this.real = real;
        this.b = real.noStore();
        this.c = real.maxAgeSeconds();
        this.e = real.isPublic();
        this.f = real.isPrivate();
    }
}
