/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI autofill ContentType under an obfuscated name. */
package q1;

public interface p_2 {
}
