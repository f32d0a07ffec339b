package gl;

/** Stands in for okhttp3.Response under an obfuscated name: real is the OkHttp response it stands for. */
public final class i0_2 {
    public final okhttp3.Response real;
    /** The status code. */
    public final int q;

    public i0_2(okhttp3.Response real) {
        this.real = real;
        this.q = real.code();
    }

    /** The response's cache control. */
    public h_2 a() {
        return new h_2(real.cacheControl());
    }

    /** header(name) with its default (null). */
    public static String e(i0_2 response, String name) {
        return response.real.header(name);
    }
}
