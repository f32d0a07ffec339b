/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.FieldDefaults. */
package app.material;

public class FieldDefaults {
    public static Object INSTANCE = null;
    public FieldDefaults() {}
}
