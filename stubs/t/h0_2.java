/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation node under its obfuscated name: B is its
 * interaction source (B.a() the interactions it emits). */
package t;

public class h0_2 {
    public final g0.z0_2.Source B = new g0.z0_2.Source();
}
