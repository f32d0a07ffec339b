/* Stand-in for material3's DatePickerDialog under its shortened name y0.a1_2 (plain, see DESIGN.md,
 * Compose): a dialog shows its content, then its confirm and dismiss buttons; the record also gets a
 * "dismiss dialog" item that runs onDismissRequest (what a tap outside or back does). */
package y0;

public class a1_2 {
    public a1_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, p1.q_2 modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.dialog(onDismissRequest, composer, content, confirmButton, dismissButton);
    }
}
