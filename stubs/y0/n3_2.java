/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.n3_2. */
package y0;

public class n3_2 extends android.app.Dialog {
    public n3_2(android.content.Context context) { super(context); }
}
