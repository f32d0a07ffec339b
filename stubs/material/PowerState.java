/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.PowerState. */
package material;

public class PowerState {
    public static sizing.PowerSpec DEFAULTS = new sizing.PowerSpec();
    public PowerState() {}
}
