/* Stand-in (plain, see DESIGN.md, Compose) for a Compose UI draw node under its obfuscated name (no built file makes one). */
package p3;

public class o_2 {
}
