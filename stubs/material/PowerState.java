/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.PowerState. */
package material;

public class PowerState {
    public static Object DEFAULTS = null;
    public PowerState() {}
}
