/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.EditValue. */
package input;

public class EditValue {
    public Object annotated;
    public long selection;
    public EditValue() {}
    public static Object copy(Object p0, Object p1, Object p2, int p3) { composeui.Ui.content(new Object[]{p0, p1, p2, p3}); return null; }
}
