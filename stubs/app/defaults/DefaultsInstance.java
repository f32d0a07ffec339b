/* Stand-in (plain, see DESIGN.md, Compose) for the type of Compose material's ExposedDropdownMenuDefaults instance, which the app's files name app.defaults.DefaultsInstance. */
package app.defaults;

public class DefaultsInstance {
}
