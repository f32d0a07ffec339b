/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.controls.BorderState. */
package app.controls;

public class BorderState {
    public Object color;
    public BorderState() {}
}
