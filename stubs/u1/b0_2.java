/* Stand-in (plain, see DESIGN.md, Compose) for a Compose boolean source under its obfuscated name: b its value
 * (nothing is hovered or focused here). */
package u1;

public class b0_2 {
    public boolean b() {
        return false;
    }
}
