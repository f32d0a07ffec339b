/* Stands in for okhttp3.Request under an obfuscated name, over the real one: c its headers, f its cache control once
 * parsed (null until then). */
package gl;

public final class e0_2 {
    public final okhttp3.Request real;
    public final okhttp3.Headers c;
    public h_2 f;

    public e0_2(okhttp3.Request real) {
        this.real = real;
        this.c = real.headers();
    }
}
