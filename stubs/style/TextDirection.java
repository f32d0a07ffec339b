/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name style.TextDirection. */
package style;

public class TextDirection {
    public static style.TextDirection Ltr = new style.TextDirection();
    public static style.TextDirection Rtl = new style.TextDirection();
    public TextDirection() {}
    public Object ordinal() { return null; }
}
