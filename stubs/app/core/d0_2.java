/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-field selection state under the obfuscated name
 * app.core.d0_2: nothing is laid out or selected here. */
package app.core;

public class d0_2 {
}
