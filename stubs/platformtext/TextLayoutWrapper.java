/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformtext.TextLayoutWrapper. */
package platformtext;

public class TextLayoutWrapper {
    public android.text.Layout layout;
    public TextLayoutWrapper() {}
    public int lineContentEnd(int p0) { return 0; }
}
