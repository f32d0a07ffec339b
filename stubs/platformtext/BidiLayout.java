/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformtext.BidiLayout. */
package platformtext;

public class BidiLayout {
    public Object layout;
    public BidiLayout() {}
    public java.text.Bidi paragraphBidi(int p0) { return null; }
    public int paragraphForOffset(int p0, boolean p1) { return 0; }
    public int paragraphStart(int p0) { return 0; }
}
