/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-field pointer observer under the obfuscated name
 * app.flow4.h1_2: no pointer input arrives here. */
package app.flow4;

public class h1_2 {
}
