/* Stand-in (plain, see DESIGN.md, Compose) for the Compose layout helper that the app's files name ze.a_2: b is a spacer of the given size under a modifier; nothing is laid out, so it adds nothing to the screen. */
package ze;

public final class a_2 {
    private a_2() {}
    public static void b(Object modifier, float size, b1.t_2 composer, boolean vertical) {}
}
