/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.DropdownFieldKt. */
package app.material;

public class DropdownFieldKt {
    public DropdownFieldKt() {}
    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu-like field (scope, expanded, onDismiss, colors, content, ...): runs its content. */
    public static Object dropdownField(Object scope, Object p1, Object p2, Object colors, Object content, Object p5, boolean p6, Object p7, app.flow.Composer composer, int changed, int defaults) { composeui.Ui.content(new Object[]{scope, content, composer}); return null; }
}
