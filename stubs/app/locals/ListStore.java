/* Stand-in for Compose UI's WindowInfo under the name app.locals.ListStore: state is isWindowFocused (the one window is focused). */
package app.locals;

public final class ListStore {
    public final b1.q1_2 state = new b1.q1_2(Boolean.TRUE);
}
