/* Stand-in for Compose's ImageVectorCache.ImageVectorEntry under the name the app's files use (u2.a_2): the vector
 * (a) and the configurations it changes with (b). */
package u2;

public class a_2 {
    public Object a;
    public int b;

    public a_2() {}

    public a_2(Object vector, int configurations) {
        a = vector;
        b = configurations;
    }
}
