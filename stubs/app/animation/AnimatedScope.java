/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.AnimatedScope. */
package app.animation;

public interface AnimatedScope {
}
