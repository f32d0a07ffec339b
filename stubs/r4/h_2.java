/* Stand-in (plain, see DESIGN.md, Compose) for the emoji-aware text breaker that the app's files name r4.h_2:
 * b gives the start of the grapheme before an offset, or -1. */
package r4;

public abstract class h_2 {
    public abstract int b(CharSequence text, int offset);

    private static h_2 instance;

    /** EmojiCompat.get(): the one instance. No emoji data comes with the stand-in, so no text is an emoji (b gives -1). */
    public static synchronized h_2 a() {
        if (instance == null) instance = new h_2() {
            @Override
            public int b(CharSequence text, int offset) {
                return -1;
            }
        };
        return instance;
    }

    /** The load state: 1, loaded (there is nothing to load). */
    public int c() {
        return 1;
    }

    /** registerInitCallback: the load has ended, so the callback (a Runnable) runs at once. */
    public void h(Object callback) {
        ((Runnable) callback).run();
    }
}
