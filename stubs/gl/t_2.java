/* Stands in for okhttp3.Headers under an obfuscated name, over the real one (built from names and values alternately). */
package gl;

public final class t_2 {
    public final okhttp3.Headers real;

    public t_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
