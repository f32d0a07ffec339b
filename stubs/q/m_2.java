/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q.m_2. */
package q;

public class m_2 {
    public m_2() {}
}
