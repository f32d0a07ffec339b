/* Stand-in (plain, see DESIGN.md, Compose) for the text input command that the app's files name e3.e_2:
 * DeleteSurroundingTextCommand (a characters before the cursor, b after it). */
package e3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
