/* Stand-in (plain, see DESIGN.md, Compose) for a Compose material node under its obfuscated name that tracks
 * whether it is pressed (E); B is its interaction source. */
package y0;

public class y6_2 {
    public boolean E;
    public final g0.z0_2.Source B = new g0.z0_2.Source();
}
