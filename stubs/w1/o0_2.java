/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.o0_2. */
package w1;

public interface o0_2 {
    default w1.b0_2 a(long p0, m3.m_2 p1, m3.c_2 p2) { return new w1.b0_2(); }
}
