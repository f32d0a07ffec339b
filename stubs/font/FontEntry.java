/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI font entry that the app's files name font.FontEntry: its index, weight and variation settings; no font is loaded. */
package font;

public class FontEntry {
    public final int index;
    public final Object weight;
    public final Object settings;

    public FontEntry() {
        this(0, null, null);
    }

    public FontEntry(int index, Object weight, Object settings) {
        this.index = index;
        this.weight = weight;
        this.settings = settings;
    }
}
