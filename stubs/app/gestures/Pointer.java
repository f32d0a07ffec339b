/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.gestures.Pointer. */
package app.gestures;

public class Pointer {
    public Pointer() {}
}
