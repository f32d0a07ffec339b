/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's KeyboardOptions under the name the app's files use (e3.h0_2): there is no keyboard, so it holds nothing. */
package e3;

public class h0_2 {
}
