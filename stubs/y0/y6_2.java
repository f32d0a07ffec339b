/* Stand-in (plain, see DESIGN.md, Compose) for a Compose material node under its obfuscated name that tracks
 * whether it is pressed (E). */
package y0;

public class y6_2 {
    public boolean E;
}
