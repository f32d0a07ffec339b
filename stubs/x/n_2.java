/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's PressInteraction under its obfuscated name: a press, its release or its cancel. */
package x;

public interface n_2 extends h_2 {
}
