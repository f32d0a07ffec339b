/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation job under its obfuscated name; d() ends it. */
package t;

public class s1_2 {
    public void d() {
    }
}
