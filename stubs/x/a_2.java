/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's DragInteraction.Cancel under its obfuscated name: a is the start it ends. */
package x;

public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
