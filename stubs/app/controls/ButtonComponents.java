/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.controls.ButtonComponents. */
package app.controls;

public class ButtonComponents {
    public static Object INSTANCE = null;
    public ButtonComponents() {}
}
