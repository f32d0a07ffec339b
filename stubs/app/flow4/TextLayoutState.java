/* Stand-in for the layout state of a text field's text (its line ranges) under the name app.flow4.TextLayoutState:
 * nothing is laid out (DESIGN.md, Compose), so the text is one line and only offset 0 starts a line. */
package app.flow4;

public class TextLayoutState {
    public final Layout layout = new Layout();

    public static class Layout {
        public final Ranges ranges = new Ranges();
    }

    public static class Ranges {
        public boolean isLineStart(int offset) { return offset == 0; }
    }
}
