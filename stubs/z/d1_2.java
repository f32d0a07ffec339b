/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.d1_2 (PaddingValues,
 * which other files name app.layout.ContentPadding and app.foundation.ContentPadding: one line of subclasses). */
package z;

public class d1_2 extends app.layout.ContentPadding {
    public d1_2() {}
    public d1_2(float p0, float p1, float p2, float p3) {}
}
