/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animationkit.AnimatedContents. */
package animationkit;

public class AnimatedContents {
    public AnimatedContents() {}
}
