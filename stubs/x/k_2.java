/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's PressInteraction.Cancel under its obfuscated name: a is the press it ends. */
package x;

public final class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
