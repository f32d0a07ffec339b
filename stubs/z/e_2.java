/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation arrangement that the app's files name z.e_2 (spacedBy: a spacing and an alignment); nothing is laid out. */
package z;

public class e_2 {
    public final float spacing;
    public final Object alignment;

    public e_2() { this(0f, null); }
    public e_2(float spacing, Object alignment) { this.spacing = spacing; this.alignment = alignment; }
}
