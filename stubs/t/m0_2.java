/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation node under its obfuscated name, handed to
 * t2.b_2.g. */
package t;

public class m0_2 {
}
