/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Animations. */
package animation;

public class Animations {
    public Animations() {}
}
