/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's snapshot that the app's files name n1.f_2: g is its id, e its read observer (none: state reads are not tracked). */
package n1;

public class f_2 {
    private static int nextId = 1;
    private final int id;

    public f_2() { synchronized (f_2.class) { id = nextId++; } }
    public int g() { return id; }
    public bk.l_2 e() { return null; }
}
