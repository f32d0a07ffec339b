/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's HoverInteraction.Enter under its obfuscated name. */
package x;

public final class f_2 implements h_2 {
}
