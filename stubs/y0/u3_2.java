/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.u3_2: a numbered
 * lambda (kind 5: the top-up phone section's AnimatedContent transition spec). Nothing animates: it gives no transform. */
package y0;

public class u3_2 implements bk.l_2 {
    public u3_2() {}
    public u3_2(int p0) {}

    @Override
    public Object h(Object p0) { return null; }
}
