/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation text node under its obfuscated name (no built file makes one). */
package p0;

public class o_2 {
}
