/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.Callback. */
package sheet;

public class Callback {
    public Callback() {}
}
