/* Stand-in (plain, see DESIGN.md, Compose) for a text field's selection handle state that the app's files name
 * app.flow4.y0_2: d is the handle's position, none while no handle is shown (never, here). */
package app.flow4;

public class y0_2 {
    public Object d() {
        return null;
    }
}
