/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.controls.ButtonComponents. */
package app.controls;

public class ButtonComponents {
    public static final ButtonComponents INSTANCE = new ButtonComponents();
    public ButtonComponents() {}
    /** Button(text, enabled, border, content, onClick): a plain stand-in button. */
    public Object Button(String p0, Boolean p1, BorderState p2, app.callbacks.TernaryFunction p3, app.callbacks.Supplier p4, app.flow.Composer p5, int p6) { return composeui.Ui.button(p4, p0, p1, p2, p3, p5, p6); }
}
