/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name icon.play.MoveTo. */
package icon.play;

public class MoveTo {
    public MoveTo() {}
}
