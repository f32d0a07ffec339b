/* Stand-in for Compose's ResourceIdCache under the name the app's files use (u2.d_2): a maps a resource id to its
 * resolved TypedValue. */
package u2;

public class d_2 {
    public o.v_2 a = new o.v_2();

    public d_2() {}
}
