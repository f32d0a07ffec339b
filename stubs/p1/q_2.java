/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.q_2. */
package p1;

public interface q_2 extends modifier.Modifier3 {
    default p1.q_2 a(Object p0) { return new p1.q_2() {}; }

    // ---- members the start's files call (part-F) ----
    default Object x(o2.e_2 p0, String p1) { return null; }
}
