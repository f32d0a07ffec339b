/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.f0_2. */
package r0;

public class f0_2 {
    public static r.m_2 a = new r.m_2();
    public f0_2() {}
}
