/* Stand-in (plain, see DESIGN.md, Compose) for Compose's BitmapPainter under the name the app's files use (b2.a_2):
 * a painter of the image it holds. */
package b2;

public class a_2 extends b_2 {
    public final w1.g a;

    public a_2(w1.g image) {
        a = image;
    }
}
