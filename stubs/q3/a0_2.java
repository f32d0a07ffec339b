/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q3.a0_2. */
package q3;

public interface a0_2 {
    default long c(m3.k_2 p0, long p1, m3.m_2 p2, long p3) { return 0; }
}
