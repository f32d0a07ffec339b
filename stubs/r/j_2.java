/* Stand-in (plain, see DESIGN.md, Compose) for a Compose animation spec under its obfuscated name. */
package r;

public class j_2 {
}
