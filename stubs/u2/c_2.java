/* Stand-in for Compose's ImageVectorCache under the name the app's files use (u2.c_2): a maps a (theme, id) key
 * to a weak reference to the parsed vector. */
package u2;

public class c_2 {
    public java.util.HashMap<Object, Object> a = new java.util.HashMap<>();

    public c_2() {}
}
