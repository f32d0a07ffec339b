package gl;

/** Stands in for okhttp3.Response under an obfuscated name: real is the OkHttp response it stands for. */
public final class i0_2 {
    public final okhttp3.Response real;

    public i0_2(okhttp3.Response real) {
        this.real = real;
    }
}
