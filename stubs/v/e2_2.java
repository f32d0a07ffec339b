/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation scrollable node under its obfuscated name: a0
 * its scrolling logic. */
package v;

public class e2_2 {
    public j2_2 a0 = new j2_2();
}
