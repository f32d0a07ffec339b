/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name autofill.AutofillApi. */
package autofill;

public class AutofillApi {
    public AutofillApi() {}
    public static android.view.autofill.AutofillId getAutofillId(android.view.View p0) { return null; }
}
