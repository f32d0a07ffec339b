/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation traversable node that the app's files name
 * app.settings2.q1_2: B tells whether it blocks (nothing is laid out, so it never does). */
package app.settings2;

public class q1_2 extends o2.y1_2 {
    public boolean B;
}
