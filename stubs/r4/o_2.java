/* Stands in for emoji2's EmojiCompat.Config (here the font-request one, over its loader) under an obfuscated name. */
package r4;

public class o_2 {
    public final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
