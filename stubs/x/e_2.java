/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's FocusInteraction.Unfocus under its obfuscated name: a is the focus it ends. */
package x;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
