/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.ValueListener. */
package input;

public class ValueListener {
    public ValueListener() {}
    public Object onValue(Object p0, input.EditValue p1) { return null; }
}
