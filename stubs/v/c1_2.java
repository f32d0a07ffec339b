/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation drag event under its obfuscated name. */
package v;

public class c1_2 {
}
