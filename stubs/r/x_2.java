/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's easing constants under their obfuscated name:
 * d is LinearEasing. */
package r;

public final class x_2 {
    public static final w_2 d = fraction -> fraction;
}
