/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name icon.play.PathBuilder. */
package icon.play;

public class PathBuilder {
    public PathBuilder() {}
}
