/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformtext.SurroundingTextApi. */
package platformtext;

public class SurroundingTextApi {
    public SurroundingTextApi() {}
    public static Object setInitialSurroundingText(android.view.inputmethod.EditorInfo p0, CharSequence p1) { return null; }
}
