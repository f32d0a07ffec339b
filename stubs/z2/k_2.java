/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's LinkAnnotation.Clickable that the app's files name z2.k_2:
 * a the tag, b its listener. */
package z2;

public class k_2 extends b_2 {
    public k_2(String tag, z2.k0_2 listener) {
        super(tag, listener);
    }
}
