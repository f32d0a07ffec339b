/* Stands in for emoji2's FontRequestEmojiCompatConfig loader (the context and the font request) under an obfuscated
 * name; no emoji font is downloaded here. */
package r4;

public final class n_2 {
    public final android.content.Context context;
    public final b4.d_2 request;

    public n_2(android.content.Context context, b4.d_2 request) {
        this.context = context;
        this.request = request;
    }
}
