/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.DefaultsFactory. */
package material;

public class DefaultsFactory {
    public DefaultsFactory() {}
}
