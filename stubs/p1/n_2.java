/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.n_2. */
package p1;

public interface n_2 extends p1.q_2 {
    p1.n_2 a = new p1.n_2() {};
    default p1.q_2 a(Object p0) { return new p1.q_2() {}; }
}
