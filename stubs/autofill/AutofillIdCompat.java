/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name autofill.AutofillIdCompat. */
package autofill;

public class AutofillIdCompat {
    public AutofillIdCompat() {}
    public AutofillIdCompat(android.view.autofill.AutofillId p0) {}
}
