/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's DragInteraction.Start under its obfuscated name. */
package x;

public final class b_2 implements h_2 {
}
