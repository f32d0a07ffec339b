/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's FocusInteraction.Focus under its obfuscated name. */
package x;

public final class d_2 implements h_2 {
}
