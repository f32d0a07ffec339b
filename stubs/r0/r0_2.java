/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.r0_2. */
package r0;

public class r0_2 {
    public Object A;
    public bk.l_2 c;
    /** The selection handle being dragged, if any. */
    public app.flow4.y0_2 d;
    public Object f;
    public r0.p0_2 z = new r0.p0_2();
    public r0_2() {}
    public Object h(boolean p0) { return null; }
    /** Whether the field is editable (nothing is edited here). */
    public boolean k() { return false; }
    /** The text field value (TextFieldValue): nothing is edited here, so none. */
    public e3.y_2 n() { return null; }
    /** The clipboard (ClipboardManager), when there is one. */
    public Object h;
    /** createTextFieldValue(text, selection). */
    public static e3.y_2 e(Object text, long selection) { return new e3.y_2(text, selection, null); }
    public Object q(g0.o0_2 p0) { return null; }
    public Object t(boolean p0) { return null; }
}
