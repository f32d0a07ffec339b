/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icon cache that the app's files name t0.b_2: n holds an icon once its builder has made it. */
package t0;

public final class b_2 {
    private b_2() {}
    public static c2.g n;
}
