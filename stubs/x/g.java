/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's HoverInteraction.Exit under its obfuscated name: a is the enter it ends. */
package x;

public final class g implements h_2 {
    public final f_2 a;

    public g(f_2 a) {
        this.a = a;
    }
}
