/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's draw cache parameters that the app's files name t1.a_2:
 * b the size (width and height packed as floats) and the layout direction. */
package t1;

public interface a_2 {
    long b();

    m3.m_2 getLayoutDirection();
}
