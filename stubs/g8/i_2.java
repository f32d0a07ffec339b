/* Stand-in (plain) for one of the helpers ComposeUtils.createByType makes (kind 0 and others), under the name the
 * file uses: a kind of a.a_2. */
package g8;

public class i_2 extends a.a_2 {
    public i_2() {}
}
