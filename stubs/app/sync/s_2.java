/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.s_2:
 * AnimatedContentTransitionScope; c is its initial state. */
package app.sync;

public interface s_2 {
    Object c();
}
