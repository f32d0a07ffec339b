/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navroutes.DestinationBuilder. */
package navroutes;

public class DestinationBuilder {
    public Object arguments;
    public Object deepLinks;
    public Object enter;
    public Object exit;
    public Object popEnter;
    public Object popExit;
    public DestinationBuilder() {}
    public Object build() { return null; }
}
