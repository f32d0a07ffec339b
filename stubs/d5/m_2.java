/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.m_2. */
package d5;

public class m_2 {
    public m_2() {}
}
