/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformtext.StylusApi. */
package platformtext;

public class StylusApi {
    public StylusApi() {}
    public static Object setStylusHandwriting(android.view.inputmethod.EditorInfo p0, boolean p1) { return null; }
}
