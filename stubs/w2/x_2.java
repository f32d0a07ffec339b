/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's SemanticsProperties that the app's files name w2.x_2: each key is named by its field. */
package w2;

public final class x_2 {
    public static final a0_2 e = new a0_2("e");

    private x_2() {
    }
}
