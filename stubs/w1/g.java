/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.g. */
package w1;

public class g {
    public android.graphics.Bitmap a;
    public g() {}
    public g(android.graphics.Bitmap p0) {}
}
