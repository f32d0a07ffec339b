/* Stand-in (plain) for one of the helpers ComposeUtils.createByType makes (kind 1), under the name the file uses: a
 * kind of a.a_2. */
package g8;

public class d_2 extends a.a_2 {
    public d_2() {}
}
