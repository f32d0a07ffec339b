/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name style.Decoration. */
package style;

public class Decoration {
    public static style.Decoration NONE = new style.Decoration();
    public Decoration() {}
}
