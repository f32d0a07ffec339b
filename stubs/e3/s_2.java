/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's PasswordVisualTransformation under its obfuscated
 * name: a text field that shows it lets nothing be copied. */
package e3;

public class s_2 {
}
