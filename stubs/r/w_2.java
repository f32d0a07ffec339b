/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's Easing under its obfuscated name. */
package r;

public interface w_2 {
    float a(float fraction);
}
