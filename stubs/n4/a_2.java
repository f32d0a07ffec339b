/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's DrawResult that the app's files name n4.a_2: the block that
 * draws (nothing is drawn here). */
package n4;

public final class a_2 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }
}
