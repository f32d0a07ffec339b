// Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's CornerSize under its obfuscated name:
// a corner's size; nothing is drawn.
package f0;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
