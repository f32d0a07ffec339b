package gl;

/** Stands in for okhttp3.Call under an obfuscated name (the app's files call none of its members). */
public interface i_2 {
}
