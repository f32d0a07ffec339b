/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's LinkAnnotation that the app's files name z2.b_2: a URL
 * (z2.l_2) or a clickable tag (z2.k_2), each with its listener. */
package z2;

public abstract class b_2 {
    public String a;
    public Object b;

    protected b_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
