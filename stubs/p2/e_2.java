/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's accessibility manager under its obfuscated name. */
package p2;

public interface e_2 {
}
