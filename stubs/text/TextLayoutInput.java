/* Stand-in (plain, see DESIGN.md, Compose) for Compose's TextLayoutInput under the name text.TextLayoutInput: the
 * style laid out (delegate: its span style and colour) and the overflow mode (1, clip). */
package text;

public class TextLayoutInput {
    public Style delegate = new Style();
    public int overflow = 1;
    public TextLayoutInput() {}

    public static class Style {
        public text.SettleSpec spec = new text.SettleSpec();
        public long color = graphics.Color.Unspecified;
        public long getColor() { return color; }
    }
}
