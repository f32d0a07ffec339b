/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's LinkAnnotation.Url that the app's files name z2.l_2: a the
 * URL, b its listener. */
package z2;

public class l_2 extends b_2 {
    public l_2(String url, z2.k0_2 listener) {
        super(url, listener);
    }
}
