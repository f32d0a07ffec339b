/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's DragInteraction.Stop under its obfuscated name: a is the start it ends. */
package x;

public final class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
