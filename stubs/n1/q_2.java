/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's snapshot helpers that the app's files name n1.q_2: there is one global snapshot, so e gives it, h makes it current (it already is) and l restores nothing. */
package n1;

public final class q_2 {
    private q_2() {}
    private static final f_2 global = new f_2();
    public static f_2 e() { return global; }
    public static f_2 h(f_2 snapshot) { return global; }
    public static void l(f_2 snapshot, f_2 previous, bk.l_2 readObserver) {}
}
