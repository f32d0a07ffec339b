/* Stand-in (plain, see DESIGN.md, Compose) for the emoji-aware text breaker that the app's files name r4.h_2:
 * b gives the start of the grapheme before an offset, or -1. */
package r4;

public abstract class h_2 {
    public abstract int b(CharSequence text, int offset);
}
