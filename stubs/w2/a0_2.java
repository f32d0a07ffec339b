/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's SemanticsPropertyKey that the app's files name w2.a0_2. */
package w2;

public class a0_2 {
    public final String a;

    public a0_2(String name) {
        this.a = name;
    }
}
