/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name icon.play.ArcTo. */
package icon.play;

public class ArcTo {
    public ArcTo() {}
}
