/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.Callback. */
package m3;

public class Callback {
    public Callback() {}
}
