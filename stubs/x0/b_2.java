/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's RippleAlpha under its obfuscated name: the
 * state layer alphas while dragged (a), focused (b) and hovered (c). */
package x0;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;

    public b_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
