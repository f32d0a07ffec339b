/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name clip.Clips. */
package clip;

public class Clips {
    public Clips() {}
}
